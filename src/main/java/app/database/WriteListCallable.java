/*
 * Loops over the list inside one outer transaction and sends each row to the DAO's write, using
 * the insert-or-replace that matches kind.
 */
package app.database;

import app.entity.AccountEntry;
import app.entity.CategoryEntry;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes a list in one transaction: kind 0 accounts (an id of 0 gets a new one), kind 1
 * categories; a row with an existing key is replaced.
 */
public final class WriteListCallable implements Callable {
    public final FinanceDao dao;
    public final List list;
    public final int kind;

    public WriteListCallable(FinanceDao dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dao.database.c();
        try {
            // Any kind other than 0 is treated as categories. An empty list runs only the calls
            // before and after the loop.
            for (Object row : list) {
                if (kind == 0) {
                    AccountEntry a = (AccountEntry) row;
                    // As with transactions, nullif(?, 0) turns an account id of 0 into NULL so
                    // that the row gets a new key.
                    dao.write("INSERT OR REPLACE INTO `account_table` (`_id`,`title`,`account`,`balance`,`income`,`expense`) VALUES (nullif(?, 0),?,?,?,?,?)",
                            a.id, a.title, a.type, a.balance, a.income, a.expense);
                } else {
                    CategoryEntry c = (CategoryEntry) row;
                    dao.write("INSERT OR REPLACE INTO `category_table` (`title`,`icon_name`,`color`) VALUES (?,?,?)", c.title, c.iconName, c.color);
                }
            }
            // Reached only if every row was written. A row that throws skips this call, and the
            // finally below still runs.
            dao.database.o();
        } finally {
            dao.database.j();
        }
        return Unit.INSTANCE;
    }
}
