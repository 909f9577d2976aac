package app.alerts

import app.model.TransactionModel
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save of an edited transaction (TransactionSaveAction launches it): the balances and the row
 * are rewritten by ApplyTransactionBalances, then onSaved runs on the main thread.
 */
class TransactionUpdateTask(
    private val viewModel: TransactionsViewModel,
    private val transaction: TransactionModel?,
    private val date: Date,
    private val entryDate: String,
    private val onSaved: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.ApplyTransactionBalances(transaction!!, date, entryDate) { onSaved() }
    }
}
