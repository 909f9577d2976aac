// androidx.room.RoomDatabase.Builder under another name: build makes the generated <Database>_Impl and opens it lazily.
package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import t2.g;
import t2.r_2;
import u2.a_2;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean destructiveOnDowngrade;
    private final List<a_2> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public r_2 build() {
        r_2 database;
        try {
            // Appends _Impl to the binary name, so a nested database class becomes
            // Outer$Inner_Impl, where Room looks for Outer_Inner_Impl.
            database = (r_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find the implementation of " + klass.getName(), e);
        }
        g config = new g(context.getApplicationContext(), name, x2.b_2::new, requireMigration, destructiveOnDowngrade);
        for (a_2 migration : migrations) {
            config.add(migration, true);
        }
        database.init(config);
        return database;
    }
}
