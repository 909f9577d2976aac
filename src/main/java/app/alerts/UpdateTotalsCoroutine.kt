/*
 * Deletes the transaction held in transactionToDelete and reverses its effect on its account's
 * totals. The entry is rebuilt from transactionToDelete's fields and passed to delete. The account
 * named by its accountId is then read once, the amount is subtracted from its income or expense,
 * and its balance is recomputed as income minus expense before the row is saved. callback runs on
 * the main thread after both writes. transactionToDelete must stay set for the whole run, because
 * it is read again at every step.
 */
package app.alerts

import app.model.Transaction as TransactionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.finance.dao.getAccountById

class UpdateTotalsCoroutine(
    private val viewModel: TransactionsViewModel,
    private val callback: () -> Unit
) {

    suspend fun run() {

        // The id is copied from transactionToDelete, so delete targets that entry. A null
        // transactionToDelete throws here.
        val data = TransactionEntity(
            viewModel.transactionToDelete!!.id,
            viewModel.transactionToDelete!!.date,
            viewModel.transactionToDelete!!.dateOfEntry,
            viewModel.transactionToDelete!!.amount,
            viewModel.transactionToDelete!!.category,
            viewModel.transactionToDelete!!.transactionType,
            viewModel.transactionToDelete!!.title,
            viewModel.transactionToDelete!!.accountId
        )

        viewModel.transactionDeleteDao.repository.dao.delete(data)

        if (viewModel.transactionToDelete!!.transactionType != "income") {

            val item = viewModel.accountByIdDao.getAccountById(viewModel.transactionToDelete!!.accountId).first()

            // Example: expense 80, income 200 and amount 30 give expense 50 and balance 150.
            val newExpense = item.expense - viewModel.transactionToDelete!!.amount
            val newBalance = item.income - newExpense

            item.expense = newExpense
            item.balance = newBalance

            viewModel.accountSaveDao.saveCategories(listOf(item))

        } else {

            val item = viewModel.accountByIdDao.getAccountById(viewModel.transactionToDelete!!.accountId).first()

            // Example: income 200, expense 50 and amount 30 give income 170 and balance 120.
            val newIncome = item.income - viewModel.transactionToDelete!!.amount
            val newBalance = newIncome - item.expense

            item.income = newIncome
            item.balance = newBalance

            viewModel.accountSaveDao.saveCategories(listOf(item))
        }

        withContext(Dispatchers.Main) { callback() }
    }

}
