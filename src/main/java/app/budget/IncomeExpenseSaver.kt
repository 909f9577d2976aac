package app.budget

import app.types.TransactionType2

class IncomeExpenseSaver(
    private val owner: TransactionViewModel,
    private val type: Int
) {
    suspend operator fun invoke() {
        // Compares by identity, so every period type other than INCOME queries "expense".
        if (owner.periodType.value === TransactionType2.INCOME) owner.queryTransactions(type, "income")
        else owner.queryTransactions(type, "expense")
    }
}
