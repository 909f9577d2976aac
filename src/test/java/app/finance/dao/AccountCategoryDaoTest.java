/*
 * Tests the DAO layer, through AccountCategoryDao wrappers and the FinanceDao beneath them, on a
 * database built with the same builder settings and migrations the test names after the app. Every
 * suspend call goes through await. It runs the call in runBlocking on the IO dispatcher on a fresh
 * single-thread executor and rethrows the call's own exception, so tests can assert on SQLite
 * errors directly. seed() writes two accounts and two categories, and save() adds a transaction.
 * The tests check flow re-emission, in-place updates, the order account deletes need, and period
 * totals.
 */
package app.finance.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import app.database.FinanceDao;
import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.model.ExpenseModel;
import app.model.Transaction;
import app.repository.TransactionRepository;

import com.fenratro.financemanager.data.local.TransactionDatabase;

import di.Constants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DatabaseBuilder;
import storage.DatabaseFactory;

@RunWith(RobolectricTestRunner.class)
public class AccountCategoryDaoTest {
    private TransactionRepository repository;

    @Before
    public void openAsTheAppDoes() {
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), TransactionDatabase.class, "transactionDB");
        builder.requireMigration = false;
        builder.destructiveOnDowngrade = true;
        builder.addMigrations(Constants.DEFAULT_CONFIG, Constants.ALTERNATE_CONFIG);
        repository = new TransactionRepository(((TransactionDatabase) builder.build()).transactionDao());
    }

    /** Runs a suspend call the way the app's coroutines do, off the main thread. */
    private static Object await(Function1<Continuation, Object> call) throws Exception {
        try {
            // runBlocking runs on a new thread, so the suspend call never blocks the test thread's
            // looper.
            return Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> call.invoke(c))).get();
        } catch (ExecutionException e) {
            // Unwrapping the ExecutionException lets callers such as assertThrows see the cause
            // itself, for example SQLiteConstraintException.
            throw (Exception) e.getCause();
        }
    }

    private Object first(Flow flow) throws Exception {
        // Reads a flow's current value by taking its first emission.
        return await(c -> FlowKt.first(flow, c));
    }

    private void seed() throws Exception {
        await(c -> new AccountCategoryDao(repository, 23).saveCategories(List.of(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), new AccountEntry(2, "Bank", "Bank", 0, 0, 0)), c));
        await(c -> new AccountCategoryDao(repository, 5).saveCategories(List.of(new CategoryEntry("Taxi", "taxi", "#083D77"), new CategoryEntry("Fund Transfer", "cash", "#4050BB")), c));
    }

    private void save(int accountId, String category, String type, double amount, Date date) throws Exception {
        // Every row shares the same entry-date string and note, so only the Date argument decides
        // which period a row falls in.
        await(c -> new AccountCategoryDao(repository, 25).saveTransaction(new Transaction(0, date, "2024-01-01", amount, category, type, "note", accountId), c));
    }

    @Test
    public void savedAccountIsEmittedAgainByTheAccountList() throws Exception {
        Flow accounts = new AccountCategoryDao(repository, 4).queryList();
        CountDownLatch firstSeen = new CountDownLatch(1);
        // The collector runs on its own thread and stops after exactly two lists; the latch holds
        // the save below until the first, empty, list has been seen, so the second list is the one
        // that save caused.
        Future<Object> twoLists = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> FlowKt.toList(FlowKt.take(FlowKt.onEach(accounts, (list, c2) -> {
                    firstSeen.countDown();
                    return Unit.INSTANCE;
                }), 2), new ArrayList(), c)));
        assertTrue(firstSeen.await(10, TimeUnit.SECONDS));

        await(c -> new AccountCategoryDao(repository, 23).saveCategories(List.of(new AccountEntry(0, "Wallet", "Cash", 0, 0, 0)), c));

        // The account saved with id 0 comes back with id 1, the first id the table assigns.
        assertEquals(List.of(List.of(), List.of(new AccountEntry(1, "Wallet", "Cash", 0, 0, 0))), twoLists.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void updatedAccountKeepsItsTransactions() throws Exception {
        seed();
        save(1, "Taxi", "expense", 20, new Date());
        // Saving an entry with an existing id updates that row; the count below shows the
        // account's transaction survives the update.
        await(c -> new AccountCategoryDao(repository, 23).saveCategories(List.of(new AccountEntry(1, "Cash", "Cash", -20, 0, 20)), c));

        assertEquals(new AccountEntry(1, "Cash", "Cash", -20, 0, 20), first(new AccountCategoryDao(repository, 3).queryAccountById(1)));
        assertEquals(1L, await(c -> repository.dao.database.db().db.compileStatement("SELECT COUNT(*) FROM transaction_table WHERE account_id = 1").simpleQueryForLong()));
    }

    @Test
    public void accountIsDeletedOnlyAfterItsTransactions() throws Exception {
        seed();
        save(1, "Taxi", "expense", 20, new Date());
        save(2, "Taxi", "expense", 5, new Date());
        FinanceDao dao = repository.dao;
        AccountEntry cash = new AccountEntry(1, "Cash", "Cash", 0, 0, 0);

        // Deleting Cash while a transaction still points at it fails with a constraint error.
        assertThrows(SQLiteConstraintException.class, () -> await(c -> t2.f_2.c(dao.database, new E3.y_2(13, dao, cash, false), c)));

        // Within one awaited call, deleteAccountById(1) runs before the same account delete is
        // tried again.
        await(c -> {
            new AccountCategoryDao(repository, 14).deleteAccountById(1);
            return t2.f_2.c(dao.database, new E3.y_2(13, dao, cash, false), c);
        });
        // After both steps only Bank is listed, and the one transaction left is Bank's 5.
        assertEquals(List.of(new AccountEntry(2, "Bank", "Bank", 0, 0, 0)), first(new AccountCategoryDao(repository, 4).queryList()));
        assertEquals(1L, await(c -> dao.database.db().db.compileStatement("SELECT COUNT(*) FROM transaction_table").simpleQueryForLong()));
    }

    @Test
    public void spendingTotalsCountOnlyExpensesOfTheirPeriod() throws Exception {
        seed();
        long day = 24 * 60 * 60 * 1000L;
        Date now = new Date();
        save(1, "Taxi", "expense", 20, now);
        save(2, "Taxi", "expense", 5, new Date(now.getTime() - 2 * day));
        save(1, "Taxi", "expense", 40, new Date(now.getTime() - 40 * day));
        save(1, "Taxi", "expense", 7, new Date(now.getTime() + 2 * day));
        save(1, "Taxi", "income", 100, now);
        save(1, "Fund Transfer", "expense", 300, now);
        FinanceDao dao = repository.dao;

        // Today's expense counts only the 20; the 7 two days ahead, the 100 income and the 300
        // Fund Transfer are left out.
        assertEquals(new ExpenseModel(20), first(dao.getTodayExpense("expense")));
        // The weekly expense is 20 + 5 from two days ago = 25; the 40-day-old and future rows fall
        // outside.
        assertEquals(new ExpenseModel(25), first(dao.getWeeklyExpense("expense")));
        assertEquals(new ExpenseModel(100), first(dao.getTodayExpense("income")));
        // A type with no rows sums to 0, not null.
        assertEquals(new ExpenseModel(0), first(dao.getTodayExpense("other")));
    }
}
