// androidx.room.RoomSQLiteQuery: a query with its bound values (acquire(argCount, sql); D = bindLong(value, index)), run on android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    public RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    // Takes an int: the Kotlin caller passes an Int, which Kotlin does not widen to Long.
    public void D(int value, int index) {
        args[index - 1] = (long) value;
    }

    public Cursor run(SQLiteDatabase db) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Long) {
                    query.bindLong(i + 1, (Long) args[i]);
                } else if (args[i] != null) {
                    query.bindString(i + 1, (String) args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }
}
