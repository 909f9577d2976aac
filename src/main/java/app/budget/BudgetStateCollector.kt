/*
 * Collects the account repository's load flow with a ViewEventHandler built from the owner and 1.
 */
package app.budget

import kotlinx.coroutines.CoroutineScope

class BudgetStateCollector(
    private val owner: TransactionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.accountRepository.load().collect(ViewEventHandler(owner, 1))
    }
}
