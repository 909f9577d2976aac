package app.database;

import androidx.room.RoomSQLiteQuery;

/**
 * QueryCallable under the name the period queries use.
 */
public final class DaoQueryCallable extends QueryCallable {
    public DaoQueryCallable(FinanceDao dao, RoomSQLiteQuery query, int kind) {
        super(dao, query, kind);
    }
}
