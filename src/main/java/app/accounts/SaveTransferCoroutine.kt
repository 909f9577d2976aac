/*
 * Records a fund transfer as two transactions, one expense and one income, adds the amount to one
 * account's expense and the other's income, saves both accounts and then runs the completion
 * callback on the main thread. Any exception thrown along the way is caught and shown as a short
 * "Transfer failed" toast instead. SaveTransferCoroutine holds the same arguments so the work can
 * be launched as a suspend block with a CoroutineScope receiver.
 */
package app.accounts

import android.content.Context
import android.widget.Toast
import app.model.Transaction
import app.model.Account
import app.types.TransactionType
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun saveTransferCoroutine(
    date: Date,
    refText: String,
    amount: Double,
    fromAccount: Account,
    comment: String,
    toAccount: Account,
    viewModel: AccountsViewModel,
    repository: () -> Unit,
    context: Context
) {
    try {
        val transferType = TransactionType.FUND_TRANSFER.title

        // The expense entry is booked under toAccount's id, while its note names fromAccount; the
        // income entry below does the reverse.
        val outgoing = Transaction(
            0,
            date,
            refText,
            amount,
            transferType,
            "expense",
            "FT to ${fromAccount.title}: $comment",
            toAccount.id
        )

        val incoming = Transaction(
            0,
            date,
            refText,
            amount,
            transferType,
            "income",
            "FT from ${toAccount.title}: $comment",
            fromAccount.id
        )
        val helper = viewModel.cardAccountSource
        helper.saveTransaction(outgoing)
        helper.saveTransaction(incoming)

        // from and to account balance calculation
        toAccount.expense = toAccount.expense+amount
        // Balance is recomputed as income minus expense; for example, toAccount with income 500,
        // expense 100 and a transfer of 50 ends with expense 150 and balance 350, while
        // fromAccount's income and balance each rise by 50.
        toAccount.balance = toAccount.income - toAccount.expense
        fromAccount.income = fromAccount.income+amount
        fromAccount.balance = fromAccount.income - fromAccount.expense

        val accountHelper = viewModel.bankAccountSource

        // Both accounts go out in one save call, after the two transactions are stored.
        accountHelper.saveCategories(listOf(toAccount.toDomain(), fromAccount.toDomain()))

        // The callback is switched onto the main thread, as is the toast in the catch block.
        withContext(Dispatchers.Main) {
            repository()
        }

    } catch (e: Exception) {
        // Only a failed transfer reaches the toast
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "Transfer failed", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The launch block of the transfer button: the destination comes before the source, as
 * saveTransferCoroutine takes them. The trailing continuation (null) is not used.
 */
class SaveTransferCoroutine(
    private val date: Date,
    private val refText: String,
    private val amount: Double,
    private val destination: Account,
    private val comment: String,
    private val source: Account,
    private val viewModel: AccountsViewModel,
    private val onDone: () -> Unit,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Because destination fills the toAccount slot and source fills fromAccount, the expense entry
     * is booked to destination's id and the income entry to source's id.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        saveTransferCoroutine(date, refText, amount, destination, comment, source, viewModel, onDone, context)
}
