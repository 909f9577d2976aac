/*
 * Saves one new transaction and then updates the selected account's totals to match. The amount is
 * checked first: zero or less only flashes showInvalidAmount for two seconds and returns, so
 * nothing is saved. Otherwise the entry is stored with id 0 under the selected account. That
 * account's row is then read once, its income or expense is raised by the amount, and its balance
 * is recomputed as income minus expense before the row is written back. callback runs on the main
 * thread only after both writes finish.
 */
package app.alerts

import app.model.Transaction as TransactionEntity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.finance.dao.getAccountById

class SaveEntryCoroutine(
    private val amount: Double,
    private val viewModel: TransactionsViewModel,
    private val date: Date,
    private val category: String,
    private val description: String,
    private val type: String,
    private val note: String,
    private val callback: () -> Unit
) {

    suspend fun run() {

        // A non-positive amount only raises the flag for two seconds
        if (amount <= 0.0) {
            viewModel.showInvalidAmount.value = true
            delay(2000L)
            viewModel.showInvalidAmount.value = false
            return
        }

        val idAccount = viewModel.selectedAccount.value.id

        val post = TransactionEntity(
            0,
            date,
            category,
            amount,
            description,
            type,
            note,
            idAccount
        )

        viewModel.transactionSaveDao.saveTransaction(post)

        // Any type other than exactly "income" is counted as an expense.
        if (type != "income") {

            val item = viewModel.accountByIdDao.getAccountById(viewModel.selectedAccount.value.id).first()

            // Example: expense 50, income 200 and amount 30 give expense 80 and balance 120.
            val mExpense = item.expense + amount
            val mBalance = item.income - mExpense

            item.expense = mExpense
            item.balance = mBalance

            viewModel.accountSaveDao.saveCategories(listOf(item))

        } else {

            val newItem = viewModel.accountByIdDao.getAccountById(viewModel.selectedAccount.value.id).first()

            val mIncome = newItem.income + amount
            val mBalance = mIncome - newItem.expense

            newItem.income = mIncome
            newItem.balance = mBalance

            viewModel.accountSaveDao.saveCategories(listOf(newItem))
        }

        withContext(Dispatchers.Main) { callback() }
    }

}
