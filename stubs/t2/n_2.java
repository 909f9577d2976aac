// androidx.room.InvalidationTracker under an obfuscated name: temp triggers mark written tables, refresh tells the observers of those tables.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public final r_2 database;
    public final List<String> tables;
    public final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

    /**
     * This stub ignores shadowTables and viewTables, unlike Room, which maps views and shadow
     * tables to their base tables, so an observer that names a view never runs here.
     */
    public n_2(r_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        tables = Arrays.asList(tableNames);
    }

    /** Called when the database opens. */
    public void init(y2.b_2 db) {
        db.i("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.size(); id++) {
            db.i("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{id});
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.i("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables.get(id) + "_" + op + "` AFTER " + op + " ON `" + tables.get(id)
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(String[] tableNames, Runnable observer) {
        observers.put(observer, Arrays.asList(tableNames));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void refresh() {
        SQLiteDatabase db = database.db().db;
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    written.add(tables.get(cursor.getInt(0)));
                }
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers run at once on the calling thread in this stub, while Room notifies them from
        // its query executor.
        for (Map.Entry<Runnable, List<String>> entry : observers.entrySet()) {
            if (!Collections.disjoint(entry.getValue(), written)) {
                entry.getKey().run();
            }
        }
    }
}
