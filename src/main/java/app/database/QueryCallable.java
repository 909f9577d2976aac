package app.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.model.ExpenseModel;
import app.model.TransactionGetDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one query of the DAO and maps its rows. kind: 0 and 4–11 transactions with their account's
 * title, 1 a total, 12 one account (null if none), 13 the accounts, 14 the categories.
 */
public class QueryCallable implements Callable {
    public final FinanceDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public QueryCallable(FinanceDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try (Cursor cursor = dao.database.query(query)) {
            if (kind == 1) {
                return cursor.moveToFirst() ? new ExpenseModel(cursor.getDouble(0)) : null;
            }
            if (kind == 12) {
                return cursor.moveToFirst() ? account(cursor) : null;
            }
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (kind == 13) {
                    rows.add(account(cursor));
                } else if (kind == 14) {
                    rows.add(new CategoryEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                } else {
                    // id, timestamp, entry_date, amount, category, transaction_type,
                    // transaction_title, account_id, account_title
                    rows.add(new TransactionGetDto(cursor.getDouble(3), cursor.getInt(0), cursor.getInt(7), cursor.getString(2), cursor.getString(4),
                            cursor.getString(5), cursor.getString(6), cursor.getString(8), new Date(cursor.getLong(1))));
                }
            }
            return rows;
        }
    }

    // By name: a migrated account_table has its columns in another order.
    private static AccountEntry account(Cursor cursor) {
        return new AccountEntry(cursor.getInt(cursor.getColumnIndexOrThrow("_id")), cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getString(cursor.getColumnIndexOrThrow("account")), cursor.getDouble(cursor.getColumnIndexOrThrow("balance")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("income")), cursor.getDouble(cursor.getColumnIndexOrThrow("expense")));
    }
}
