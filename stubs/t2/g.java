// androidx.room.DatabaseConfiguration under an obfuscated name: a context, b file name, c open-helper factory; also the migrations and fallback rules.
package t2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u2.a_2;

public final class g {
    public final Context a;
    public final String b;
    public final x2.b_2.Factory c;
    public final LinkedHashMap<Long, a_2> migrations = new LinkedHashMap<>();
    public final boolean requireMigration;
    public final boolean destructiveOnDowngrade;

    public g(Context context, String name, x2.b_2.Factory factory, boolean requireMigration, boolean destructiveOnDowngrade) {
        a = context;
        b = name;
        c = factory;
        this.requireMigration = requireMigration;
        this.destructiveOnDowngrade = destructiveOnDowngrade;
    }

    public void add(a_2 migration, boolean replace) {
        long key = ((long) migration.startVersion << 32) | migration.endVersion;
        if (replace || !migrations.containsKey(key)) {
            migrations.put(key, migration);
        }
    }

    /** The steps from one version to another, each as long as it can be, or null if there are none. */
    public List<a_2> path(int from, int to) {
        List<a_2> steps = new ArrayList<>();
        while (from != to) {
            a_2 best = null;
            for (a_2 m : migrations.values()) {
                boolean fits = m.startVersion == from && (to > from ? m.endVersion > from && m.endVersion <= to : m.endVersion < from && m.endVersion >= to);
                if (fits && (best == null || Math.abs(m.endVersion - from) > Math.abs(best.endVersion - from))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            steps.add(best);
            from = best.endVersion;
        }
        return steps;
    }
}
