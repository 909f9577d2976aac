// An R8-outlined helper of Room's generated migration code: execSql runs each statement in turn.
package sql;

import y2.b_2;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static void execSql(b_2 db, String... statements) {
        for (String statement : statements) {
            db.i(statement);
        }
    }
}
