// androidx.sqlite.db.SupportSQLiteDatabase under an obfuscated name: i = execSQL, y = query.
package y2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A class here, though SupportSQLiteDatabase is an interface.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void i(String sql) {
        db.execSQL(sql);
    }

    public void i(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor y(String sql) {
        return db.rawQuery(sql, null);
    }
}
