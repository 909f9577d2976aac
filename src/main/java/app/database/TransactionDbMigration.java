/*
 * Applies one of four schema changes to the transaction database, picked by the version field set
 * in the constructor. The start and end versions go to the superclass. Each branch rebuilds
 * transaction_table the same way: create a new table, copy the rows, drop the old table, then
 * rename or recreate it. This is needed because the new schema differs from the old in columns or
 * foreign keys. The branch for version 1 also runs SQLite's foreign key check after the rebuild,
 * and throws SQLiteConstraintException with a summary if any row fails.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import sql.IntFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n6.h_2;

public final class TransactionDbMigration extends u2.a_2 {

    /**
     * Picks the branch in a: 0, 1 and 2 each have their own steps, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int version;

    // Each value of version selects one schema migration step.
    @Override
    public final void a(y2.b_2 db) {
        switch (version) {
            case 0 -> {
                // Rebuilds transaction_table with id as an autoincrementing primary key. id is
                // left out of the copy, so SQLite numbers the copied rows afresh from 1, in the
                // order the SELECT returns them.
                IntFormatter.execSql(db, "CREATE TABLE IF NOT EXISTS `_new_transaction_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `amount` REAL NOT NULL, `account` TEXT NOT NULL, `category` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `transaction_title` TEXT NOT NULL)", "INSERT INTO `_new_transaction_table` (`timestamp`,`entry_date`,`amount`,`account`,`category`,`transaction_type`,`transaction_title`) SELECT `timestamp`,`entry_date`,`amount`,`account`,`category`,`transaction_type`,`transaction_title` FROM `transaction_table`", "DROP TABLE `transaction_table`", "ALTER TABLE `_new_transaction_table` RENAME TO `transaction_table`");
                return;
            }
            case 1 -> {
                // Adds a title column to account_table, then rebuilds transaction_table with an
                // account_id column that references account_table._id. account_id is not copied,
                // so every existing row takes the default 1. Unlike case 0, id is copied and row
                // ids survive.
                IntFormatter.execSql(db, "ALTER TABLE `account_table` ADD COLUMN `title` TEXT NOT NULL DEFAULT ''", "CREATE TABLE IF NOT EXISTS `_new_transaction_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `amount` REAL NOT NULL, `account` TEXT NOT NULL, `category` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `transaction_title` TEXT NOT NULL, `account_id` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`account_id`) REFERENCES `account_table`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )", "INSERT INTO `_new_transaction_table` (`id`,`timestamp`,`entry_date`,`amount`,`account`,`category`,`transaction_type`,`transaction_title`) SELECT `id`,`timestamp`,`entry_date`,`amount`,`account`,`category`,`transaction_type`,`transaction_title` FROM `transaction_table`", "DROP TABLE `transaction_table`");
                db.i("ALTER TABLE `_new_transaction_table` RENAME TO `transaction_table`");
                // DROP TABLE took the old table's indexes with it, so the account_id index is made
                // on the renamed table here.
                db.i("CREATE INDEX IF NOT EXISTS `index_transaction_table_account_id` ON `transaction_table` (`account_id`)");
                // SQLite's foreign_key_check returns one row per violating row, with the child
                // table in column 0, the parent table in column 2 and the foreign key index in
                // column 3. A row whose account_id of 1 has no matching account_table._id shows up
                // here.
                Cursor cursor = db.y("PRAGMA foreign_key_check(`transaction_table`)");
                try {
                    if (cursor.getCount() > 0) {
                        StringBuilder sb = new StringBuilder();
                        int count = cursor.getCount();
                        // Maps each foreign key index to its parent table. Only the first row seen
                        // for an index is stored, and LinkedHashMap keeps first-seen order, so the
                        // message lists constraints in cursor order.
                        LinkedHashMap parentTables = new LinkedHashMap();
                        while (cursor.moveToNext()) {
                            if (cursor.isFirst()) {
                                sb.append("Foreign key violation(s) detected in '");
                                sb.append(cursor.getString(0));
                                sb.append("'.\n");
                            }
                            String constraintIndex = cursor.getString(3);
                            if (!parentTables.containsKey(constraintIndex)) {
                                h_2.e(constraintIndex, "constraintIndex");
                                String parentTable = cursor.getString(2);
                                h_2.e(parentTable, "cursor.getString(2)");
                                parentTables.put(constraintIndex, parentTable);
                            }
                        }
                        // Distinct constraints and violating rows are counted apart: three bad
                        // rows all under constraint 0 report 1 and 3.
                        sb.append("Number of different violations discovered: ");
                        sb.append(parentTables.keySet().size());
                        sb.append("\nNumber of rows in violation: ");
                        sb.append(count);
                        sb.append("\nViolation(s) detected in the following constraint(s):\n");
                        for (Map.Entry entry : (Set<Map.Entry>) parentTables.entrySet()) {
                            String index = (String) entry.getKey();
                            String table = (String) entry.getValue();
                            sb.append("\tParent Table = ");
                            sb.append(table);
                            sb.append(", Foreign Key Constraint Index = ");
                            sb.append(index);
                            sb.append("\n");
                        }
                        String message = sb.toString();
                        h_2.e(message, "StringBuilder().apply(builderAction).toString()");
                        // Any violation at all ends the migration with this message, while a count
                        // of zero goes straight to the success path below.
                        throw new SQLiteConstraintException(message);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        i0.e_2.f(cursor, e);
                    }
                }
                // On the success path the cursor goes to the same call, with null in place of an
                // exception.
                i0.e_2.f(cursor, null);
                return;
            }
            case 2 -> {
                // Creates category_table keyed by title and seeds it with 19 categories, each with
                // an icon name and a colour string. Title is the primary key and these are plain
                // INSERTs, so a title already in the table would make this step fail.
                IntFormatter.execSql(db, "CREATE TABLE IF NOT EXISTS 'category_table' ('title' TEXT NOT NULL DEFAULT '', 'icon_name' TEXT NOT NULL, 'color' TEXT NOT NULL, PRIMARY KEY('title'))", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Fund Transfer', 'cash', '#4050BB')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Food & Drink', 'ic_snacks', '#b02Ea7')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Clothing', 'clothing', '#5060FB')");
                IntFormatter.execSql(db, "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Home', 'main_home', '#1E8449')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Health', 'health', '#DD0202')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('School', 'ic_book_opened', '#4555B9')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Grocery', 'ic_grocery_one', '#dE5907')");
                IntFormatter.execSql(db, "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Electricity', 'ic_power', '#aD0202')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Business', 'ic_briefcase', '#009D53')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Vehicle', 'vehicle', '#2E4052')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Taxi', 'taxi', '#083D77')");
                IntFormatter.execSql(db, "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Leisure', 'leisure', '#e38C12')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Gadget', 'gadget', '#4C3549')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Travel', 'travel', '#34495E')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Subscription', 'sub', '#EF266C')");
                IntFormatter.execSql(db, "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Pet', 'ic_dog', '#FE7E07')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Snack', 'ic_popcorn', '#F1b107')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Gift', 'gift', '#FF4728')", "INSERT INTO 'category_table' ('title', 'icon_name', 'color') VALUES ('Miscellaneous', 'ic_miscellaneous', '#323031')");
                // Rebuilds transaction_table again, now also with a foreign key from category to
                // category_table.title. Every column is copied, account_id included, so no row
                // falls back to the default.
                IntFormatter.execSql(db, "CREATE TABLE IF NOT EXISTS 'transaction_table_new' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, 'timestamp' INTEGER NOT NULL, 'entry_date' TEXT NOT NULL, 'amount' REAL NOT NULL, 'account' TEXT NOT NULL, 'category' TEXT NOT NULL, 'transaction_type' TEXT NOT NULL, 'transaction_title' TEXT NOT NULL, 'account_id' INTEGER NOT NULL DEFAULT 1, FOREIGN KEY('account_id') REFERENCES 'account_table'('_id') ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY('category') REFERENCES 'category_table'('title') ON UPDATE NO ACTION ON DELETE NO ACTION )", "INSERT INTO transaction_table_new (id, timestamp, entry_date, amount, account, category, transaction_type, transaction_title, account_id) SELECT id, timestamp, entry_date, amount, account, category, transaction_type, transaction_title, account_id FROM transaction_table", "DROP TABLE transaction_table", "ALTER TABLE transaction_table_new RENAME TO transaction_table");
                // Both indexes are recreated because the dropped table took its indexes with it;
                // the new category index covers the column of the new foreign key.
                db.i("CREATE INDEX IF NOT EXISTS index_transaction_table_account_id ON transaction_table (account_id)");
                db.i("CREATE INDEX IF NOT EXISTS index_transaction_table_category ON transaction_table (category)");
            }
            default -> {
                // Removes the account column: rows go into transaction_table_new without it, the
                // old table is dropped, and transaction_table is created afresh with the same
                // schema.
                IntFormatter.execSql(db, "CREATE TABLE IF NOT EXISTS 'transaction_table_new' (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `transaction_title` TEXT NOT NULL, `account_id` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`account_id`) REFERENCES `account_table`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`category`) REFERENCES `category_table`(`title`) ON UPDATE NO ACTION ON DELETE NO ACTION )", "INSERT INTO transaction_table_new (id, timestamp, entry_date, amount, category, transaction_type, transaction_title, account_id) SELECT id, timestamp, entry_date, amount, category, transaction_type, transaction_title, account_id FROM transaction_table", "DROP TABLE transaction_table", "CREATE TABLE IF NOT EXISTS 'transaction_table' (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `transaction_title` TEXT NOT NULL, `account_id` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`account_id`) REFERENCES `account_table`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`category`) REFERENCES `category_table`(`title`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Rows come back from the temporary table with id and account_id kept, the
                // temporary table is dropped, and both indexes are made anew on the recreated
                // table.
                IntFormatter.execSql(db, "INSERT INTO transaction_table (id, timestamp, entry_date, amount, category, transaction_type, transaction_title, account_id) SELECT id, timestamp, entry_date, amount, category, transaction_type, transaction_title, account_id FROM transaction_table_new", "DROP TABLE transaction_table_new", "CREATE INDEX IF NOT EXISTS index_transaction_table_account_id ON transaction_table (account_id)", "CREATE INDEX IF NOT EXISTS index_transaction_table_category ON transaction_table (category)");
            }
        }
    }

    /**
     * Only version, not startVersion or endVersion, decides which branch a runs.
     */
    public TransactionDbMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }
}
