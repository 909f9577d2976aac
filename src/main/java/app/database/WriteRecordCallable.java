/*
 * Updates or deletes one transaction row by its id through the DAO's write; an id that matches no
 * row changes nothing.
 */
package app.database;

import app.model.Transaction;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * kind 0 updates a transaction by its id, kind 1 deletes it.
 */
public final class WriteRecordCallable implements Callable {
    public final FinanceDao dao;
    public final Transaction transaction;
    public final int kind;

    public WriteRecordCallable(FinanceDao dao, Transaction transaction, int kind) {
        this.dao = dao;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Transaction t = transaction;
        if (kind == 0) {
            // Every column but id is rewritten, so the whole object must be filled in. t.id is
            // bound last because it feeds the WHERE.
            dao.write("UPDATE `transaction_table` SET `timestamp` = ?,`entry_date` = ?,`amount` = ?,`category` = ?,`transaction_type` = ?,`transaction_title` = ?,`account_id` = ? WHERE `id` = ?",
                    t.date.getTime(), t.entryDate, t.amount, t.category, t.type, t.title, t.accountId, t.id);
        } else {
            // Any kind other than 0 deletes the row.
            dao.write("DELETE FROM `transaction_table` WHERE `id` = ?", t.id);
        }
        return Unit.INSTANCE;
    }
}
