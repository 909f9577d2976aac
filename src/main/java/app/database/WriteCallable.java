/*
 * Runs one insert-or-replace of a transaction through the DAO's write and returns Unit to the
 * caller.
 */
package app.database;

import app.model.Transaction;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts a transaction; an id of 0 gets a new one, an existing id is replaced.
 */
public final class WriteCallable implements Callable {
    public final FinanceDao dao;
    public final Transaction transaction;
    public final int kind;

    public WriteCallable(FinanceDao dao, Transaction transaction, int kind) {
        this.dao = dao;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Transaction t = transaction;
        // nullif(?, 0) binds an id of 0 as NULL, so the row gets a fresh key. The values must keep
        // the order of the column list, with the date stored as its epoch milliseconds.
        dao.write("INSERT OR REPLACE INTO `transaction_table` (`id`,`timestamp`,`entry_date`,`amount`,`category`,`transaction_type`,`transaction_title`,`account_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                t.id, t.date.getTime(), t.entryDate, t.amount, t.category, t.type, t.title, t.accountId);
        return Unit.INSTANCE;
    }
}
