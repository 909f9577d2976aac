/*
 * Supplies the content of one of two full-width buttons for a bottom sheet, picked by kind. Each
 * composition that is not skipped builds a new BottomSheetAction with the same kind, 0 or 1, as
 * the click handler. The two kinds differ only in button colours and label content. Each then
 * passes them to ButtonDefaults.button.
 */
package app.compose;

import D.PaddingSpec;
import D6.CoroutineScopeLike;
import K5.ColorTokens;
import O.ButtonColors;
import O.ButtonDefaults;
import O.ButtonDefaultsFactory;
import O.ModalSheetState;
import O.ThemeContentColor;
import R.Composer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import l0.ColorOps;
import m6.Function1;
import m6.Function2;
import N5.SpacingLocal;
import y6.CoroutineScope;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
  public final int kind;

  public final CoroutineScope scope;

  public final Function1 onItemClick;

  public final ModalSheetState sheetState;

  public ComposableContent(CoroutineScopeLike scope, Function1 onItemClick, ModalSheetState sheetState, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.onItemClick = onItemClick;
    this.sheetState = sheetState;
  }
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    ModalSheetState sheetState = this.sheetState;
    Function1 onItemClick = this.onItemClick;
    CoroutineScope scope = this.scope;
    int kind = this.kind;
    switch (kind) {
    case 0:
        Composer composer2 = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer reports
        // skipping. A flag of 2 lets it skip; 3 gives 3 & 11 = 3, so the button is built again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
            BottomSheetAction action2 = new BottomSheetAction((CoroutineScopeLike) scope, onItemClick, sheetState, 0);
            FillElement fillElement2 = c_2.c;
            PaddingSpec contentPadding2 = ButtonDefaultsFactory.contentPadding;
            // The first colour is ColorOps.defaultColor at 0.3 alpha; the second is the theme's
            // content colour.
            ButtonColors buttonColorsA2 = ButtonDefaultsFactory.buttonColors(ColorOps.withAlpha(0.3f, ColorOps.defaultColor), ThemeContentColor.current(composer2).contentColor(), composer2, 6, 12);
            float fC2 = SpacingLocal.getSpacing(composer2).horizontal();
            float f2 = 20;
            // The four values are the theme's horizontal spacing and 20, in the order spacing, 20,
            // spacing, 20.
            ButtonDefaults.button(action2, fillElement2, null, buttonColorsA2, new D.O_2(fC2, f2, fC2, f2), CalculatorKeyLongClickListener.content, composer2, 805306416, 124);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    default:
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Kind 1 makes the click launch StopwatchState rather than SheetItemClickTask.
            BottomSheetAction action = new BottomSheetAction((CoroutineScopeLike) scope, onItemClick, sheetState, 1);
            FillElement fillElement = c_2.c;
            PaddingSpec contentPadding = ButtonDefaultsFactory.contentPadding;
            // Colours come from ColorTokens.buttonColor and the theme's alternate content colour,
            // in place of the faded default of kind 0.
            ButtonColors buttonColorsA = ButtonDefaultsFactory.buttonColors(ColorTokens.buttonColor, ThemeContentColor.current(composer).altContentColor(), composer, 6, 12);
            float fC = SpacingLocal.getSpacing(composer).horizontal();
            float f = 20;
            ButtonDefaults.button(action, fillElement, null, buttonColorsA, new D.O_2(fC, f, fC, f), ClearAllLongClickListener.content, composer, 805306416, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
  }
}
