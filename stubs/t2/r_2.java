// androidx.room.RoomDatabase under an obfuscated name: b/c/o/j = assertNotMainThread/beginTransaction/setTransactionSuccessful/endTransaction, on android.database.sqlite.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.RoomSQLiteQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 {
    public final n_2 tracker = d();
    public x2.b_2 helper;

    public abstract n_2 d();

    public abstract x2.b_2 e(g config);

    /** The auto-migrations, given the auto-migration specs. */
    public abstract List f(LinkedHashMap specs);

    public abstract Set h();

    public abstract Map i();

    /** Called by the builder: the auto-migrations join the config's migrations where no manual one covers the same step. */
    public void init(g config) {
        for (Object m : f(new LinkedHashMap())) {
            config.add((u2.a_2) m, false);
        }
        helper = e(config);
    }

    public y2.b_2 db() {
        return helper.getWritableDatabase();
    }

    public void b() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        db().db.beginTransaction();
    }

    public void o() {
        db().db.setTransactionSuccessful();
    }

    /** Ends a transaction; once the outermost one ends, observers of the tables it wrote are told. */
    public void j() {
        SQLiteDatabase sqLiteDatabase = db().db;
        sqLiteDatabase.endTransaction();
        if (!sqLiteDatabase.inTransaction()) {
            tracker.refresh();
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        b();
        return query.run(db().db);
    }

    public void assertNotMainThread() {
        b();
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        o();
    }

    public void endTransaction() {
        j();
    }
}
