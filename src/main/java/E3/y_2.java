package E3;

import app.database.FinanceDao;
import app.entity.AccountEntry;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A DAO write; kind 13 deletes an account row by its id (its transactions must be gone first).
 */
public final class y_2 implements Callable {
    public final int kind;
    public final Object dao;
    public final Object value;
    public final boolean flag;

    public y_2(int kind, Object dao, Object value, boolean flag) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object call() {
        ((FinanceDao) dao).write("DELETE FROM `account_table` WHERE `_id` = ?", ((AccountEntry) value).id);
        return Unit.INSTANCE;
    }
}
