package app.budget

class BudgetCollector(
    private val owner: TransactionViewModel
) {
    suspend operator fun invoke() {
        // Suspends until the repository flow completes or this coroutine is cancelled.
        owner.transactionRepository.observeAll().collect(TransactionCollector(owner, 0))
    }
}
