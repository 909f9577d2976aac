package app.compose

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import budget.sync.AppRepository
import budget.sync.UpdateIndexSuspend
import budget.sync.UpdateRateSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The spending-limit sheet's Save (TransferClickAction kind 0). An empty, unreadable or negative
 * amount only raises isAmountEmpty. Otherwise the limit and the chosen period are stored (the
 * settings screen and the expense form's limit check read them back) and the sheet closes. The
 * period's reset request (resetRequest.p, a PeriodicWorkRequest) has no worker in the app: the
 * spent amount starts from zero each period because the expense form sums only that period's
 * expenses (ExpenseTotalsCoroutine), so nothing is scheduled.
 */
class SaveLimitCoroutine(
    private val repository: AppRepository,
    private val sheetState: O.G1_2,
    private val context: Context,
    private val resetRequest: n6.s_2,
    private val limitText: R.Z_2,
    private val isAmountEmpty: R.Z_2,
    private val selectedIndex: R.Z_2,
    unused: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val amount = (limitText.value as String).trim().toDoubleOrNull()
        if (amount == null || amount < 0) {
            isAmountEmpty.value = true
            return
        }
        isAmountEmpty.value = false
        UpdateRateSuspend(repository, amount).invoke(p1)
        UpdateIndexSuspend(repository, selectedIndex.value as Int).invoke(p1)
        (sheetState as ModalBottomSheetState).hide()
    }
}
