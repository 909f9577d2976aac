// androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name: D = bindLong(value, index), o = bindString(index, value), c = executeUpdateDelete.
package y2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void D(long value, int index) {
        statement.bindLong(index, value);
    }

    public void o(int index, String value) {
        statement.bindString(index, value);
    }

    public int c() {
        return statement.executeUpdateDelete();
    }

    public int executeUpdateDelete() {
        return c();
    }
}
