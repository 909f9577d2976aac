/*
 * Moves a transaction's amount off the account it was recorded against and onto the selected
 * account, using the entered amount text. It then saves the accounts and the rebuilt transaction,
 * and runs the callback on the main thread. Income changes the income total and any other type
 * changes the expense total. Balance is always recomputed as income minus expense.
 */
package app.alerts

import app.model.Transaction
import app.model.TransactionModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

//Takes the old amount off the accounts, applies the entered amount and saves the transaction
suspend fun TransactionsViewModel.ApplyTransactionBalances(
    transaction: TransactionModel,
    from: Date,
    note: String,
    callback: () -> Unit
) {
    val toAcc = originalAccount
    val fromAcc = selectedAccount
    val categoryDao = accountSaveDao
    val amount = transaction.amount
    val isIncome = transaction.transactionType == "income"
    // When both accounts share an id, only one account is adjusted. For example, an income of 100
    // edited to 150 takes income from 400 to 300 and then to 450, and balance follows.
    if (toAcc.value.id == fromAcc.value.id) {
        //Same account: replace the old amount with the new one
        if (isIncome) {
            fromAcc.value.income -= amount
            fromAcc.value.income += amountText.value.toDouble()
            fromAcc.value.balance =
                fromAcc.value.income - fromAcc.value.expense
        } else {
            fromAcc.value.expense -= amount
            fromAcc.value.expense += amountText.value.toDouble()
            fromAcc.value.balance =
                fromAcc.value.income - fromAcc.value.expense
        }
    } else {
        // For different accounts, the original account loses the old amount and is saved here,
        // before selectedAccount gains the new amount.
        if (isIncome) {
            toAcc.value.income -= amount
            toAcc.value.balance = toAcc.value.income - toAcc.value.expense
            //Save the previous account
            val _toAcc = toAcc.value
            categoryDao.saveCategories(listOf(_toAcc.toDomain()))
            fromAcc.value.income += amountText.value.toDouble()
            fromAcc.value.balance =
                fromAcc.value.income - fromAcc.value.expense
        } else {
            toAcc.value.expense -= amount
            toAcc.value.balance = toAcc.value.income - toAcc.value.expense
            //Save the previous account
            val _toAcc = toAcc.value
            categoryDao.saveCategories(listOf(_toAcc.toDomain()))
            fromAcc.value.expense += amountText.value.toDouble()
            fromAcc.value.balance = fromAcc.value.income - fromAcc.value.expense
        }
        //Refresh the from account
    }
    // Runs on both paths; for different accounts this is the second saveCategories call.
    val _fromAcc = fromAcc.value
    categoryDao.saveCategories(listOf(_fromAcc.toDomain()))
    // Keeps the transaction's id and type, but takes amount, category title, title text and
    // account id from the view model's current state.
    val transactionModel = Transaction(
        transaction.id,
        from,
        note,
        amountText.value.toDouble(),
        selectedCategory.value.title,
        transaction.transactionType,
        titleText.value,
        fromAcc.value.id
    )
    //Save the transaction
    this.transactionSaveDao.saveAccount(transactionModel)
    //Notify the caller on the main thread
    withContext(Dispatchers.Main) {
        callback.invoke()
    }
}
