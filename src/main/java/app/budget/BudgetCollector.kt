/*
 * Collects the transaction repository's query list flow with a ViewEventHandler built from the
 * owner and 0.
 */
package app.budget

import kotlinx.coroutines.CoroutineScope

class BudgetCollector(
    private val owner: TransactionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.transactionRepository.queryList().collect(ViewEventHandler(owner, 0))
    }
}
