/*
 * Nine shared composable bodies, one per switchId, each draw one icon or one text label. Ids 0, 1
 * and 4 draw a painter resource with IconTints.defaultTint, a null description and no modifier.
 * Ids 2, 5 and 7 show a string resource in one repeated text style. Ids 3, 6 and 8 draw a painter
 * at 25 by 25 with ColorTokens.iconTint and an empty description. Every branch first checks the
 * changed flags and skips when the composer allows it, and the static fields hold one instance per
 * id.
 */
package app.accounts;

import textstyle.TextStyle;

import material.IconComposable;
import material.TextComposable;

import runtime.Composer;

import font.TextStyleDefaults;

import resources.AppLaunchState;

import base.Unit;

import strings.ViewFinder;

import modifier.ModifierCompanion;

import theme.ColorTokens;

import graphics.IconTints;

import functions.Function2;

import dimens.DimenProvider;

import painting.Painter;

public final class IconContent implements Function2 {
   /**
    * backIcon and menuIcon are built inline and the other seven in the static block. The ids 0 to
    * 8 are all in use, and 8 reaches the default branch.
    */
   public static final IconContent backIcon = new IconContent(0);
   public static final IconContent deleteIcon;
   public static final IconContent editIcon;
   public static final IconContent forwardIcon;
   public static final IconContent iconButton;
   public static final IconContent menuIcon = new IconContent(1);
   public static final IconContent paddedIcon;
   public static final IconContent shareIcon;
   public static final IconContent subtitleText;
   /**
    * Picks the branch in invoke. Any id outside 0 to 7 gets the default branch and draws its
    * 25-size icon.
    */
   public final int switchId;

   static {
      subtitleText = new IconContent(2);
      paddedIcon = new IconContent(3);
      iconButton = new IconContent(4);
      shareIcon = new IconContent(5);
      deleteIcon = new IconContent(6);
      editIcon = new IconContent(7);
      forwardIcon = new IconContent(8);
   }

   public IconContent(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // 11 is 8+2+1. A branch is skipped only when those bits of changed equal 2 and
      // composer.skipping() is true. For example, 2 skips, while 3 or 10 render again.
      char skipMask = 11;
      switch (this.switchId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter backPainter = AppLaunchState.painterResource(2131232417, composer);
               long backTint = IconTints.defaultTint;
               // The same call shape, flags and tint appear in ids 1 and 4; only the painter
               // resource differs here.
               IconComposable.icon(backPainter, null, null, backTint, composer, 3128, 4);
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // This uses the same painter resource, tint and flags as id 4, so menuIcon and
               // iconButton render identically.
               Painter menuPainter = AppLaunchState.painterResource(2131232115, composer);
               long menuTint = IconTints.defaultTint;
               IconComposable.icon(menuPainter, null, null, menuTint, composer, 3128, 4);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               String subtitle = ViewFinder.stringResource(2131951649, composer);
               // The style is rebuilt on every call that is not skipped. Ids 5 and 7 build an
               // identical one, so changing the label look means editing all three places.
               TextStyle subtitleStyle = new TextStyle(0L, DimenProvider.dimension(19, composer), TextStyleDefaults.instance, null, DimenProvider.dimension((float)0.25, composer), 0, 0L, 16777081);
               TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // This draws the same painter resource as id 6, so paddedIcon and deleteIcon render
               // identically.
               Painter paddedPainter = AppLaunchState.painterResource(2131232563, composer);
               long paddedTint = ColorTokens.iconTint;
               // 25 is passed to both calls that build the modifier from
               // ModifierCompanion.INSTANCE, so width and height come from the same value.
               float paddedSize = 25;
               // An empty string is given as the description here, while ids 0, 1 and 4 pass null.
               // The flags 3512 and 0 also differ from the 3128 and 4 used there.
               IconComposable.icon(paddedPainter, "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, paddedSize), paddedSize), paddedTint, composer, 3512, 0);
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter buttonPainter = AppLaunchState.painterResource(2131232115, composer);
               long buttonTint = IconTints.defaultTint;
               IconComposable.icon(buttonPainter, null, null, buttonTint, composer, 3128, 4);
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // This has the same layout and style as id 2, with a different string resource.
               String shareText = ViewFinder.stringResource(2131952373, composer);
               TextStyle shareStyle = new TextStyle(0L, DimenProvider.dimension(19, composer), TextStyleDefaults.instance, null, DimenProvider.dimension((float)0.25, composer), 0, 0L, 16777081);
               TextComposable.text(shareText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter deletePainter = AppLaunchState.painterResource(2131232563, composer);
               long deleteTint = ColorTokens.iconTint;
               float deleteSize = 25;
               IconComposable.icon(deletePainter, "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, deleteSize), deleteSize), deleteTint, composer, 3512, 0);
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Id 7 (editIcon) renders a text label, not an icon.
               String forwardText = ViewFinder.stringResource(2131951708, composer);
               TextStyle forwardStyle = new TextStyle(0L, DimenProvider.dimension(19, composer), TextStyleDefaults.instance, null, DimenProvider.dimension((float)0.25, composer), 0, 0L, 16777081);
               TextComposable.text(forwardText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forwardStyle, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & skipMask) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default branch draws a different painter resource from ids 3 and 6 but keeps
               // their tint, size, flags and empty description.
               Painter forwardPainter = AppLaunchState.painterResource(2131232451, composer);
               long forwardTint = ColorTokens.iconTint;
               float forwardSize = 25;
               IconComposable.icon(forwardPainter, "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, forwardSize), forwardSize), forwardTint, composer, 3512, 0);
            }

            return Unit.INSTANCE;
      }
   }
}
