/*
 * Runs as a suspending block on a coroutine scope and queries the owner's transactions, passing
 * the stored type as the period and choosing "income" or "expense" from the owner's period type.
 */
package app.budget

import app.types.TransactionType2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IncomeExpenseSaver(
    private val owner: TransactionViewModel,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Reference identity is compared, so any value other than the INCOME instance itself, null
        // included, queries "expense".
        if (owner.periodType.value === TransactionType2.INCOME) owner.queryTransactions(type, "income")
        else owner.queryTransactions(type, "expense")
    }
}

// The Java view model's static suspend form, called as the member it was.
private suspend fun TransactionViewModel.queryTransactions(period: Int, type: String): Any? =
    suspendCoroutineUninterceptedOrReturn { TransactionViewModel.queryTransactions(this, period, type, it) }
