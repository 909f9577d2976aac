// androidx.room.RoomSQLiteQuery under an obfuscated name: f(argCount, sql) = acquire.
package t2;

import androidx.room.RoomSQLiteQuery;

public final class s_2 extends RoomSQLiteQuery {
    public s_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static s_2 f(int argCount, String sql) {
        return new s_2(argCount, sql);
    }
}
