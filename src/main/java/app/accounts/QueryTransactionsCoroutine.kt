/*
 * Builds a query that joins each transaction of one account to its account title, newest timestamp
 * first, and collects a flow of its results into an AccountsCollector built with 2.
 */
package app.accounts

import app.database.QueryCallable
import kotlinx.coroutines.CoroutineScope

class QueryTransactionsCoroutine(
    private val viewModel: AccountsViewModel, private val accountId: Int
)  : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Observe the transactions of one account and pass each result to the view model
        val dao = viewModel.creditAccountSource.repository.dao
        val query = t2.s_2.f(
            1,
            "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND account_id = ? ORDER BY timestamp DESC"
        )
        // accountId and position 1 are passed for the single ? in the SQL.
        query.D(accountId, 1)
        val tables = arrayOf("transaction_table", "account_table")
        // The flow is built from the dao's database, both table names and a QueryCallable over
        // this query.
        t2.f_2.a(dao.database, tables, QueryCallable(dao, query, 0)).collect(
            AccountsCollector(viewModel, 2)
        )
    }
}
