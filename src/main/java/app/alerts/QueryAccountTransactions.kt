/*
 * Passes each transaction list emitted for this id to a fresh AlertGrouper, via collectLatest.
 */
package app.alerts

import D6.v_2
import kotlinx.coroutines.flow.collectLatest

suspend fun TransactionsViewModel.QueryAccountTransactions(id: String) {
    transactionListDao.repository.dao.getTransactionsFlow(v_2(id))
        .collectLatest { list ->
            AlertGrouper(this, null).invoke(list, null)
        }
}
