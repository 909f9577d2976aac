/*
 * Holds the arguments of one of two sheet-content composables so they can be called again with a
 * composer and an int. Kind 0 calls LazyItems.ModalBottomSheetContent; any other kind calls
 * SheetContentHelper.SheetContent. Both get the same sheet state, scope, callback and flag value.
 */
package app.compose;

import D6.CoroutineScopeLike;
import I2.LazyItems;
import O.ModalSheetState;
import R.Composer;
import R.FlagUtils;
import U3.SheetContentHelper;
import m6.Function1;
import m6.Function2;
import n6.KotlinCheck;
import a6.Unit;
import y6.CoroutineScope;

public final class BottomSheetComposable implements Function2 {
  public final int kind;

  public final ModalSheetState sheetState;

  public final CoroutineScope scope;

  public final Function1 onItemClick;

  /**
   * Saved flag mask of the first call; it is sent again on every call, and the int the caller
   * passes is not used.
   */
  public final int changed;

  public BottomSheetComposable(ModalSheetState sheetState, CoroutineScopeLike scope, Function1 onItemClick, int changed, int kind) {
    this.kind = kind;
    this.sheetState = sheetState;
    this.scope = scope;
    this.onItemClick = onItemClick;
    this.changed = changed;
  }
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (kind) {
    case 0:
        ModalSheetState modalBottomSheetState = this.sheetState;
        KotlinCheck.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
        CoroutineScope scope = this.scope;
        KotlinCheck.checkNotNullParameter(scope, "$scope");
        Function1 function1 = this.onItemClick;
        KotlinCheck.checkNotNullParameter(function1, "$onItemClick");
        // The low bit is set in the saved mask before it goes through
        // FlagUtils.updateChangedFlags, so a saved 4 goes in as 5 and a saved 5 stays 5.
        LazyItems.ModalBottomSheetContent(modalBottomSheetState, (CoroutineScopeLike) scope, function1, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    default:
        ModalSheetState modalBottomSheetState2 = this.sheetState;
        KotlinCheck.checkNotNullParameter(modalBottomSheetState2, "$modalBottomSheetState");
        CoroutineScope scope2 = this.scope;
        KotlinCheck.checkNotNullParameter(scope2, "$scope");
        Function1 function12 = this.onItemClick;
        KotlinCheck.checkNotNullParameter(function12, "$onItemClick");
        SheetContentHelper.SheetContent(modalBottomSheetState2, (CoroutineScopeLike) scope2, function12, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
