/*
 * Bundles three click actions for a modal bottom sheet behind one no-argument callback, picked by
 * kind. Kinds 0 and 1 hand the item callback and sheet state to a coroutine task
 * (SheetItemClickTask or StopwatchState) launched in the captured scope, and return at once. Any
 * other kind, including the fixed 2 of the second constructor, calls the item callback itself and
 * only then launches SheetHideTask. ComposableContent builds these with kinds 0 and 1.
 */
package app.compose;

import D6.CoroutineScopeLike;
import O.ModalSheetState;
import m6.Function0;
import m6.Function1;
import n6.KotlinCheck;
import y6.CoroutineLaunchers;
import y6.CoroutineScope;

public final class BottomSheetAction implements Function0 {
  /**
   * Only 0 and 1 have their own branch; every other value takes the default branch.
   */
  public final int kind;

  public final CoroutineScope scope;

  public final Function1 onItemClick;

  public final ModalSheetState sheetState;

  public BottomSheetAction(CoroutineScopeLike scope, Function1 onItemClick, ModalSheetState sheetState, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.onItemClick = onItemClick;
    this.sheetState = sheetState;
  }
  /**
   * The parameter order differs from the four-argument constructor, and kind is fixed at 2, so
   * instances built here always take the default branch.
   */
  public BottomSheetAction(Function1 onItemClick, CoroutineScopeLike scope, ModalSheetState sheetState) {
    kind = 2;
    this.onItemClick = onItemClick;
    this.scope = scope;
    this.sheetState = sheetState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
    case 0:
        CoroutineScope scope3 = this.scope;
        KotlinCheck.checkNotNullParameter(scope3, "$scope");
        Function1 onItemClick3 = this.onItemClick;
        KotlinCheck.checkNotNullParameter(onItemClick3, "$onItemClick");
        ModalSheetState sheetState1 = this.sheetState;
        KotlinCheck.checkNotNullParameter(sheetState1, "$modalBottomSheetState");
        // The task captures the callback and sheet state; the trailing null is its extra
        // constructor argument. The launch is not awaited, so invoke returns Unit before the task
        // runs.
        SheetItemClickTask clickTask = new SheetItemClickTask(onItemClick3, sheetState1, null);
        CoroutineLaunchers.launch(scope3, null, 0, clickTask, 3);
        return a6.Unit.INSTANCE;
    case 1:
        CoroutineScope scope4 = this.scope;
        KotlinCheck.checkNotNullParameter(scope4, "$scope");
        Function1 onItemClick4 = this.onItemClick;
        KotlinCheck.checkNotNullParameter(onItemClick4, "$onItemClick");
        ModalSheetState sheetState2 = this.sheetState;
        KotlinCheck.checkNotNullParameter(sheetState2, "$modalBottomSheetState");
        StopwatchState stopwatchState = new StopwatchState(onItemClick4, sheetState2, null);
        CoroutineLaunchers.launch(scope4, null, 0, stopwatchState, 3);
        return a6.Unit.INSTANCE;
    // The callback runs with 1 synchronously, before the hide task is even scheduled, so whatever
    // it changes is already in place when the sheet starts hiding.
    default:
        Function1 function1 = this.onItemClick;
        KotlinCheck.checkNotNullParameter(function1, "$onItemClick");
        CoroutineScope scope5 = this.scope;
        KotlinCheck.checkNotNullParameter(scope5, "$scope");
        ModalSheetState sheetState3 = this.sheetState;
        KotlinCheck.checkNotNullParameter(sheetState3, "$modalBottomSheetState");
        function1.invoke(1);
        CoroutineLaunchers.launch(scope5, null, 0, new SheetHideTask(sheetState3, null), 3);
        return a6.Unit.INSTANCE;
    }
  }
}
