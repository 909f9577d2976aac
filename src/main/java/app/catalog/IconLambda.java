/*
 * Composes small fixed pieces of UI chosen by variant: a resource icon with no tint, a styled line
 * of text, or a tinted icon of fixed size. The five static instances cover variants 0 to 4 and are
 * wrapped in composable lambdas by the holder classes in this package. Each invocation either
 * draws its piece or, when recomposition may be skipped, jumps to the group end, and every branch
 * returns Unit.
 */
package app.catalog;

import text.TextStyle;

import material.IconComposable;
import material.TextComposable;

import font.TextStyleDefaults;

import base.Unit;

import graphics.ColorConstants;

import androidx.compose.foundation.layout.SizeKt;

import dimens.DimenProvider;

import painter.Painter;

import runtime.Composer;

import startup.AppLaunchState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class IconLambda implements functions.Function2 {
    public static final IconLambda iconOnly = new IconLambda(0);
    public static final IconLambda caption = new IconLambda(1);
    public static final IconLambda banner = new IconLambda(2);
    public static final IconLambda iconAlt = new IconLambda(3);
    public static final IconLambda iconDefault = new IconLambda(4);
    /**
     * Values 0 to 3 take their own case; 4 and any other value take the default branch.
     */
    public final int variant;

    public IconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue3;
        Composer composer2;
        switch (variant) {
            case 0:
                composer2 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                // Skips only when changed & 11 equals 2 and the composer is skipping. For example,
                // changed = 2 with a skipping composer goes to skipToGroupEnd, while changed = 3
                // gives 3 & 11 = 3 and draws.
                if ((intValue3 & 11) != 2 || !composer2.isSkipping()) {
                    // No content description, no modifier and an unspecified colour are passed.
                    IconComposable.Icon(AppLaunchState.painterResource(2131232115, composer2), (String) null, (Modifier) null, ColorConstants.Unspecified, composer2, 3128, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                composer2 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer2.isSkipping()) {
                    // The text comes from a string resource that is looked up through the composer
                    // on each run.
                    String stringResource = strings.ViewFinder.stringResource(2131951772, composer2);
                    TextStyleDefaults textStyleDefault = TextStyleDefaults.Default;
                    // The size 19 and spacing 0.15 are turned into text units through
                    // DimenProvider before they are placed in the TextStyle.
                    long fontSize = DimenProvider.toTextUnit(19, composer2);
                    long letterSpacing = DimenProvider.toTextUnit((float) 0.15, composer2);
                    TextComposable.BaselineText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, textStyleDefault, null, letterSpacing, 0, 0L, 16777081), composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                composer2 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer2.isSkipping()) {
                    // Unlike the other icons, this one uses the theme's Tint colour and an empty
                    // content description.
                    Painter icon = AppLaunchState.painterResource(2131232453, composer2);
                    long tint = theme.ColorPalette.Tint;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same 25 is passed to both SizeKt calls that wrap the modifier.
                    float size = 25;
                    IconComposable.Icon(icon, "", SizeKt.f(SizeKt.m(modifier, size), size), tint, composer2, 3512, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                composer2 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer2.isSkipping()) {
                    // Same call shape as case 0, but with a different drawable resource.
                    IconComposable.Icon(AppLaunchState.painterResource(2131232417, composer2), (String) null, (Modifier) null, ColorConstants.Unspecified, composer2, 3128, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                composer2 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer2.isSkipping()) {
                    // Draws the same drawable as case 0.
                    IconComposable.Icon(AppLaunchState.painterResource(2131232115, composer2), (String) null, (Modifier) null, ColorConstants.Unspecified, composer2, 3128, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
