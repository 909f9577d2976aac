// androidx.sqlite.db.SupportSQLiteOpenHelper under an obfuscated name: an android SQLiteOpenHelper that hands its events to the Room callback.
package x2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.gv;

import F.v_2;

public final class b_2 {
    public final SQLiteOpenHelper helper;
    private y2.b_2 db;

    public b_2(gv configuration) {
        v_2 callback = configuration.c;
        helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                callback.onCreate(new y2.b_2(database));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int from, int to) {
                callback.onUpgrade(new y2.b_2(database), from, to);
            }

            @Override
            public void onDowngrade(SQLiteDatabase database, int from, int to) {
                callback.onUpgrade(new y2.b_2(database), from, to);
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                callback.onOpen(new y2.b_2(database));
            }
        };
        // One connection, so the temp tables of the invalidation tracker are seen by every query.
        helper.setWriteAheadLoggingEnabled(false);
    }

    public synchronized y2.b_2 getWritableDatabase() {
        if (db == null) {
            db = new y2.b_2(helper.getWritableDatabase());
        }
        return db;
    }

    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        b_2 a(gv configuration);
    }
}
