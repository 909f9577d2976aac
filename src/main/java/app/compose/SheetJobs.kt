package app.compose

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The settings sheets' coroutine bodies: open or close the modal sheet, and hand a picked sheet
// item on once the sheet is closed. The trailing Continuation is the caller's null.

/** Opens the modal sheet (SheetOpenAction kind 0). */
class SheetStateJob(private val sheetState: O.G1_2, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (sheetState as ModalBottomSheetState).show()
    }
}

/** Closes the modal sheet (SheetOpenAction's other kind). */
class SheetStateAltJob(private val sheetState: O.G1_2, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (sheetState as ModalBottomSheetState).hide()
    }
}

/** Closes the modal sheet after its item was handled (BottomSheetAction kind 2). */
class SheetHideTask(private val sheetState: O.ModalSheetState, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (sheetState as ModalBottomSheetState).hide()
    }
}

/** Closes the sheet, then tells onItemClick the sheet's first item (BottomSheetAction kind 0). */
class SheetItemClickTask(private val onItemClick: m6.Function1<Any?, Any?>, private val sheetState: O.ModalSheetState, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (sheetState as ModalBottomSheetState).hide()
        onItemClick.invoke(0)
    }
}

/** Closes the sheet, then tells onItemClick the sheet's second item (BottomSheetAction kind 1). */
class StopwatchState(private val onItemClick: m6.Function1<Any?, Any?>, private val sheetState: O.ModalSheetState, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (sheetState as ModalBottomSheetState).hide()
        onItemClick.invoke(1)
    }
}
