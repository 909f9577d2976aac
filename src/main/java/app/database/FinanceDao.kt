package app.database

import I2.M_2
import androidx.room.RoomSQLiteQuery
import app.model.Transaction
import kotlinx.coroutines.flow.Flow
import t2.f_2
import t2.r_2

/** The DAO of transaction_table, account_table and category_table. */
class FinanceDao(@JvmField val database: r_2) {
    /** Deletes one account's transactions (bind the account id), so that the account row can go. */
    @JvmField val deleteByIdStatement = M_2(database, "DELETE FROM transaction_table WHERE account_id = ?")
    @JvmField val deleteRecordsStatement = M_2(database, "DELETE FROM transaction_table")
    @JvmField val deleteEntriesStatement = M_2(database, "DELETE FROM account_table")
    @JvmField val deleteBudgetsStatement = M_2(database, "DELETE FROM category_table")

    val db: r_2
        get() = database

    suspend fun delete(transaction: Transaction) {
        f_2.c(database, WriteRecordCallable(this, transaction, 1))
    }

    // The total of one transaction type today, over the last seven days or this month, fund
    // transfers left out; null never comes, an empty period gives 0.
    fun getTodayExpense(type: String) = total(type, "start of day")

    fun getWeeklyExpense(type: String) = total(type, "-6 days")

    fun getMonthlyExpense(type: String) = total(type, "start of month")

    private fun total(type: String, since: String): Flow<Any?> {
        val query = RoomSQLiteQuery.acquire(3, "SELECT SUM(amount) FROM transaction_table WHERE transaction_type = ? AND category != ? AND date(timestamp/1000, 'unixepoch', 'localtime') BETWEEN date('now', 'localtime', ?) AND date('now', 'localtime')")
        query.bindString(1, type)
        query.bindString(2, "Fund Transfer")
        query.bindString(3, since)
        return f_2.a(database, arrayOf("transaction_table"), QueryCallable(this, query, 1))
    }

    /** A raw transaction query (the prefix of QueryCallable's kind 0) as a live list. */
    fun getTransactionsFlow(query: RoomSQLiteQuery): Flow<Any?> =
        f_2.a(database, arrayOf("transaction_table", "account_table"), QueryCallable(this, query, 0))

    /** Runs one write in its own transaction. */
    fun write(sql: String, vararg args: Any?) {
        database.c()
        try {
            database.db().i(sql, args)
            database.o()
        } finally {
            database.j()
        }
    }
}
