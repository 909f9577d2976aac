// androidx.sqlite.db.SimpleSQLiteQuery under an obfuscated name: a raw query without bound values.
package D6;

import androidx.room.RoomSQLiteQuery;

public final class v_2 extends RoomSQLiteQuery {
    public v_2(String sql) {
        super(0, sql);
    }
}
