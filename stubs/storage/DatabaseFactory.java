// androidx.room.Room under another name: builder = databaseBuilder.
package storage;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /**
     * Unlike Room's databaseBuilder, which rejects a null or blank name, this accepts any name.
     */
    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
