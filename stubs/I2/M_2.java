// androidx.room.SharedSQLiteStatement under an obfuscated name: a = acquire (one compiled statement, reused when free), f = release.
package I2;

import t2.r_2;
import y2.i_2;

public class M_2 {
    public final r_2 database;
    public final String sql;
    private i_2 statement;
    private boolean inUse;

    /**
     * Takes the SQL in its constructor, unlike Room, whose SharedSQLiteStatement gets it from its
     * abstract createQuery().
     */
    public M_2(r_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized i_2 a() {
        database.b();
        if (inUse) {
            return new i_2(database.db().db.compileStatement(sql));
        }
        inUse = true;
        if (statement == null) {
            statement = new i_2(database.db().db.compileStatement(sql));
        }
        return statement;
    }

    public synchronized void f(i_2 released) {
        if (released == statement) {
            inUse = false;
        }
    }

    public i_2 acquire() {
        return a();
    }

    public void release(i_2 released) {
        f(released);
    }
}
