/*
 * Defines schema version 5 and the three hooks that build it, tear it down and prepare each opened
 * connection. createAllTables and dropAllTables each pass all their statements to a single execSql
 * call. onOpen turns on foreign-key checks and then hands the connection to the database's
 * tracker.
 */
package schema;

import F.v_2;

import sql.IntFormatter;

import t2.r_2;

import y2.b_2;

/**
 * The version 5 schema of TransactionDatabase: accounts, categories, and transactions that refer
 * to both.
 */
public final class TransactionDatabaseOpenDelegate extends v_2.Delegate {
    public final r_2 database;

    public TransactionDatabaseOpenDelegate(r_2 database) {
        // 5 is the schema version passed to the base delegate.
        super(5);
        this.database = database;
    }

    @Override
    public final void createAllTables(b_2 db) {
        // Accounts and categories are created before the transactions table that references them.
        // IF NOT EXISTS makes a rerun leave existing tables alone. account_id defaults to 1, so a
        // transaction inserted without one points at the account whose _id is 1.
        IntFormatter.execSql(db, "CREATE TABLE IF NOT EXISTS `account_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL DEFAULT '', `account` TEXT NOT NULL, `balance` REAL NOT NULL, `income` REAL NOT NULL, `expense` REAL NOT NULL)", "CREATE TABLE IF NOT EXISTS `category_table` (`title` TEXT NOT NULL DEFAULT '', `icon_name` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`title`))", "CREATE TABLE IF NOT EXISTS `transaction_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `transaction_title` TEXT NOT NULL, `account_id` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`account_id`) REFERENCES `account_table`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`category`) REFERENCES `category_table`(`title`) ON UPDATE NO ACTION ON DELETE NO ACTION )", "CREATE INDEX IF NOT EXISTS `index_transaction_table_account_id` ON `transaction_table` (`account_id`)", "CREATE INDEX IF NOT EXISTS `index_transaction_table_category` ON `transaction_table` (`category`)");
    }

    @Override
    public final void dropAllTables(b_2 db) {
        // The transactions table goes first, so no remaining row still refers to a parent table
        // while it is being dropped.
        IntFormatter.execSql(db, "DROP TABLE IF EXISTS `transaction_table`", "DROP TABLE IF EXISTS `account_table`", "DROP TABLE IF EXISTS `category_table`");
    }

    /** Foreign keys are checked from here on; the tracker starts watching the tables. */
    @Override
    public final void onOpen(b_2 db) {
        db.i("PRAGMA foreign_keys = ON");
        database.tracker.init(db);
    }
}
