/*
 * Checks that the app's transaction database, opened with the app's own builder settings, upgrades
 * files of older versions to version 5 and handles a newer file. Each test first writes a raw
 * SQLite file at the app's database path with a given user version, schema and rows, then opens it
 * through open, so the upgrade or the failure happens on that first open. Database work goes
 * through io, off the main thread; the file is then read back with plain SQLite queries through
 * column to check the version, the columns, the indexes and the foreign keys.
 */
package com.fenratro.financemanager.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.entity.AccountEntry;
import app.finance.dao.AccountCategoryDao;
import app.model.TransactionGetDto;
import app.repository.TransactionRepository;

import di.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DatabaseBuilder;
import storage.DatabaseFactory;

import t2.s_2;

@RunWith(RobolectricTestRunner.class)
public class TransactionDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the database as di.ProviderFactory id 3 does. */
    static TransactionDatabase open(Context context) {
        // The name must match the path that oldDatabase writes to, or the builder would create a
        // new empty file and no upgrade would run.
        DatabaseBuilder builder = DatabaseFactory.builder(context, TransactionDatabase.class, "transactionDB");
        builder.requireMigration = false;
        // newerDatabaseIsRecreatedEmptyOnDowngrade depends on this flag: a file whose version is
        // above the builder's is dropped and created again, not opened.
        builder.destructiveOnDowngrade = true;
        builder.addMigrations(Constants.DEFAULT_CONFIG, Constants.ALTERNATE_CONFIG);
        return (TransactionDatabase) builder.build();
    }

    /** Runs database work off the main thread, as the app does. */
    static <T> T io(Callable<T> work) throws Exception {
        try {
            // get blocks until the work ends, so the caller gets its result or its failure in
            // order.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            // Rethrows the work's own exception rather than the ExecutionException wrapper, so
            // assertThrows in the version 2 test sees the SQLiteConstraintException itself.
            throw (Exception) e.getCause();
        }
    }

    private SQLiteDatabase oldDatabase(int version, String... statements) {
        // Written with no builder involved, so the file holds exactly these statements and the
        // version set below, as an earlier install would have left it.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("transactionDB"), null);
        for (String statement : statements) {
            db.execSQL(statement);
        }
        db.setVersion(version);
        // Closed so that the builder's first open reads the version from disk and runs the
        // upgrade.
        db.close();
        return db;
    }

    private static List<String> column(SQLiteDatabase db, String sql, int index) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                // Every row's value at index is read as a string; a query with no rows gives an
                // empty list.
                values.add(cursor.getString(index));
            }
        }
        return values;
    }

    @Test
    public void version3DatabaseIsMigratedTo5KeepingItsRows() throws Exception {
        // Two accounts and three transactions at version 3: ids 5 and 12 belong to account 1, and
        // id 9 belongs to account 2.
        oldDatabase(3,
                "CREATE TABLE account_table (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, account TEXT NOT NULL, balance REAL NOT NULL, income REAL NOT NULL, expense REAL NOT NULL, title TEXT NOT NULL DEFAULT '')",
                "CREATE TABLE transaction_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL, entry_date TEXT NOT NULL, amount REAL NOT NULL, account TEXT NOT NULL, category TEXT NOT NULL, transaction_type TEXT NOT NULL, transaction_title TEXT NOT NULL, account_id INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(account_id) REFERENCES account_table(_id) ON UPDATE NO ACTION ON DELETE NO ACTION)",
                "CREATE INDEX index_transaction_table_account_id ON transaction_table (account_id)",
                "INSERT INTO account_table VALUES (1, 'Cash', 480.0, 500.0, 20.0, 'Wallet'), (2, 'Bank', -12.5, 0.0, 12.5, 'Savings')",
                "INSERT INTO transaction_table VALUES (5, 1700000000000, '2023-11-14', 20.0, 'Cash', 'Taxi', 'expense', 'Ride home', 1),"
                        + " (9, 1700000500000, '2023-11-14', 12.5, 'Bank', 'Food & Drink', 'expense', 'Lunch', 2),"
                        + " (12, 1700000900000, '2023-11-14', 500.0, 'Cash', 'Gift', 'income', 'Birthday', 1)");

        TransactionDatabase database = open(context);
        TransactionRepository repository = new TransactionRepository(database.transactionDao());
        // Each read runs the flow on the IO dispatcher inside io and keeps only its first
        // emission, which is the stored list at that moment.
        List accounts = io(() -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(new AccountCategoryDao(repository, 4).queryList(), c)));
        // Each entry puts the title column (Wallet, Savings) before the account column (Cash,
        // Bank), and the balances are those of the inserted rows, so the upgrade kept both rows
        // unchanged.
        assertEquals(List.of(new AccountEntry(1, "Wallet", "Cash", 480.0, 500.0, 20.0), new AccountEntry(2, "Savings", "Bank", -12.5, 0.0, 12.5)), accounts);
        List categories = io(() -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(new AccountCategoryDao(repository, 5).queryList(), c)));
        assertEquals(19, categories.size());

        s_2 query = s_2.f(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND account_id = ? ORDER BY timestamp DESC");
        // Account 1 is bound to the query's only parameter.
        query.D(1, 1);
        List rows = io(() -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(t2.f_2.a(repository.dao.database, new String[]{"transaction_table", "account_table"}, new app.database.QueryCallable(repository.dao, query, 0)), c)));
        // Only ids 5 and 12 are in account 1. Ordered by timestamp descending, 1700000900000 (id
        // 12) comes before 1700000000000 (id 5).
        assertEquals(2, rows.size());
        TransactionGetDto birthday = (TransactionGetDto) rows.get(0);
        assertEquals(12, birthday.id);
        assertEquals("Gift", birthday.category);
        assertEquals("Wallet", birthday.accountTitle);
        assertEquals(1700000900000L, birthday.date.getTime());
        assertEquals(5, ((TransactionGetDto) rows.get(1)).id);

        SQLiteDatabase db = io(() -> database.db().db);
        assertEquals(5, db.getVersion());
        // In table_info, index 1 holds each column's name; the transactions' account column is
        // gone after the upgrade.
        assertFalse(column(db, "PRAGMA table_info(transaction_table)", 1).contains("account"));
        assertEquals(List.of("index_transaction_table_account_id", "index_transaction_table_category"),
                column(db, "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'transaction_table' ORDER BY name", 0));
        // An empty foreign_key_check means every account_id in transaction_table matches an _id in
        // account_table.
        assertTrue(column(db, "PRAGMA foreign_key_check", 0).isEmpty());
    }

    @Test
    public void version2RowsWithoutAccount1FailTheForeignKeyCheckAndStayAtVersion2() throws Exception {
        // From 2 to 3 every transaction goes to account 1; here there is none.
        oldDatabase(2,
                "CREATE TABLE account_table (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, account TEXT NOT NULL, balance REAL NOT NULL, income REAL NOT NULL, expense REAL NOT NULL)",
                "CREATE TABLE transaction_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL, entry_date TEXT NOT NULL, amount REAL NOT NULL, account TEXT NOT NULL, category TEXT NOT NULL, transaction_type TEXT NOT NULL, transaction_title TEXT NOT NULL)",
                "INSERT INTO account_table VALUES (2, 'Bank', 0.0, 0.0, 0.0)",
                "INSERT INTO transaction_table VALUES (1, 1700000000000, '2023-11-14', 3.0, 'Bank', 'Taxi', 'expense', 'Ride'),"
                        + " (2, 1700000000000, '2023-11-14', 4.0, 'Bank', 'Taxi', 'expense', 'Ride back')");

        TransactionDatabase database = open(context);
        // The upgrade sets account_id 1 on both transactions, but the only account has _id 2, so
        // one constraint is broken by two rows, as the message counts.
        SQLiteConstraintException e = assertThrows(SQLiteConstraintException.class, () -> io(() -> database.db()));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Foreign key violation(s) detected in 'transaction_table'.\n"
                + "Number of different violations discovered: 1\nNumber of rows in violation: 2\n"
                + "Violation(s) detected in the following constraint(s):\n\tParent Table = account_table, Foreign Key Constraint Index = 0\n"));
        // Opened read-only with plain SQLite to show that the failed upgrade left the file as it
        // was: still at version 2 with both rows.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("transactionDB").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(2, db.getVersion());
        assertEquals(List.of("1", "2"), column(db, "SELECT id FROM transaction_table", 0));
    }

    @Test
    public void newerDatabaseIsRecreatedEmptyOnDowngrade() throws Exception {
        // Version 6 is above the version 5 the builder creates, and the colour column exists only
        // in this file.
        oldDatabase(6, "CREATE TABLE account_table (_id INTEGER PRIMARY KEY, title TEXT, account TEXT, balance REAL, income REAL, expense REAL, colour TEXT)",
                "INSERT INTO account_table VALUES (1, 'Cash', 'Cash', 0, 0, 0, 'red')");

        TransactionDatabase database = open(context);
        SQLiteDatabase db = io(() -> database.db().db);
        // The file was dropped and created at version 5, so the row inserted at version 6 and the
        // colour column are both gone.
        assertEquals(5, db.getVersion());
        assertTrue(column(db, "SELECT * FROM account_table", 0).isEmpty());
        assertFalse(column(db, "PRAGMA table_info(account_table)", 1).contains("colour"));
    }
}
