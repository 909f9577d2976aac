/*
 * Shared constants; the two TransactionDbMigration instances are the migrations ProviderFactory
 * adds to the database builder.
 */
package di;

import app.database.TransactionDbMigration;

public abstract class Constants {
    public static final int FIRST_ID = 0;
    public static final int SECOND_ID = 0;
    public static final TransactionDbMigration DEFAULT_CONFIG = new TransactionDbMigration(3, 4, 2);
    public static final TransactionDbMigration ALTERNATE_CONFIG = new TransactionDbMigration(4, 5, 3);
}
