/*
 * A coroutine body that casts the held state to BottomSheetScaffoldState and collapses its bottom
 * sheet. It returns collapse's result, which can be the suspension marker when the animation has
 * not finished.
 */
package app.ui.transactions;

/** The coroutine the keypad's enter key starts: it closes the keypad sheet. */
public final class PressAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.PressState sheetState;

    public PressAnimationTask(material.PressState sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((androidx.compose.material.BottomSheetScaffoldState) sheetState).bottomSheetState
                .collapse((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
