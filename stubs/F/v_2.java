// androidx.room.RoomOpenHelper under an obfuscated name: creates the schema through the delegate, or migrates, or (where allowed) drops and recreates it.
package F;

import java.util.List;

import t2.g;
import u2.a_2;
import y2.b_2;

public final class v_2 {
    public final g config;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public v_2(g config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(b_2 db) {
        // Room also records the identity hash here; this stub only creates tables.
        delegate.createAllTables(db);
    }

    /** Upgrades and downgrades alike. */
    public void onUpgrade(b_2 db, int from, int to) {
        List<a_2> steps = config.path(from, to);
        if (steps != null) {
            for (a_2 step : steps) {
                step.a(db);
            }
            return;
        }
        boolean required = from > to && config.destructiveOnDowngrade ? false : config.requireMigration;
        if (required) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(b_2 db) {
        // Room first checks the stored identity hash and throws on mismatch; this stub does not.
        delegate.onOpen(db);
    }

    /** RoomOpenHelper.Delegate: the generated schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public abstract void onOpen(b_2 db);
    }
}
