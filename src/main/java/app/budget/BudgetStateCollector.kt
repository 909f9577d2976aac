package app.budget

class BudgetStateCollector(
    private val owner: TransactionViewModel
) {
    suspend operator fun invoke() {
        // Same collector type as BudgetCollector, but built with 1 instead of 0.
        owner.dataSource.load().collect(TransactionCollector(owner, 1))
    }
}
