/*
 * Renders one small piece of composable UI, chosen by an integer variant fixed at construction.
 * Variants 0 and 1 show an icon described as "add entry", variant 2 shows an icon with no
 * description, variant 3 shows a styled title text, and any other value shows a tinted icon of
 * fixed size. Five shared static instances cover variants 0 to 4. Each branch first tests the
 * changed bits so the composer can skip. Otherwise it loads a drawable or string resource through
 * the composer and emits the element, and every branch returns Unit.
 */
package app.alerts;

import material.IconComposable;
import material.TextComposable;
import runtime.Composer;
import font.TextStyleDefaults;
import theme.Palette;
import typography.TextStyle;
import images.PainterResources;
import lang.Unit;
import texts.StringResources;
import modifiers.ModifierCompanion;
import graphics.ColorValue;
import functions.Function2;
import units.DimenProvider;
import painting.Painter;

public final class ContentLambda implements Function2 {
   public static final ContentLambda VARIANT_0 = new ContentLambda(0);
   public static final ContentLambda VARIANT_1 = new ContentLambda(1);
   public static final ContentLambda VARIANT_2 = new ContentLambda(2);
   public static final ContentLambda VARIANT_3 = new ContentLambda(3);
   public static final ContentLambda VARIANT_4 = new ContentLambda(4);
   /**
    * Picks the branch in invoke. Any value above 3, not only 4, falls through to the sized-icon
    * default.
    */
   public final int variant;

   public ContentLambda(int variant) {
      this.variant = variant;
   }

   /**
    * Both arguments arrive boxed. The composer cast and the Number cast throw ClassCastException
    * if other types are passed.
    */
   @Override
    public final Object invoke(Object composerObject, Object changed) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerObject;
            // Nothing changed and the composer may skip: skip this group
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(PainterResources.painterResource(2131232485, composer), "add entry", null, ColorValue.DEFAULT_TINT, composer, 3128, 4);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Matches variant 0 except for the drawable resource, so both variants carry the
               // same description text.
               IconComposable.icon(PainterResources.painterResource(2131232417, composer), "add entry", null, ColorValue.DEFAULT_TINT, composer, 3128, 4);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes a null content description, so unlike variants 0 and 1 this icon has no
               // label.
               IconComposable.icon(PainterResources.painterResource(2131232115, composer), null, null, ColorValue.DEFAULT_TINT, composer, 3128, 4);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResources.stringResource(2131951708, composer);
               TextStyleDefaults weight = TextStyleDefaults.TITLE_WEIGHT;
               // Font size 19 and letter spacing 0.15 are converted through the composer into
               // packed long values before they go into the TextStyle.
               long fontSize = DimenProvider.toSp(19, composer);
               long spacing = DimenProvider.toSp((float) 0.15, composer);
               // Only the title and the style are given. Every other argument is a zero, null or
               // false placeholder.
               TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     new TextStyle(0L, fontSize, weight, null, spacing, 0, 0L, 16777081), composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = PainterResources.painterResource(2131232451, composer);
               // Uses Palette.ICON_TINT instead of the ColorValue.DEFAULT_TINT used by the other
               // icon branches.
               long tint = Palette.ICON_TINT;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The same size value 25 is passed to both nested modifier calls wrapped around the
               // companion modifier.
               float size = 25;
               IconComposable.icon(painter, "", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, size), size), tint, composer, 3512, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
