/*
 * Drives TransactionsViewModel's list filters, add, edit and delete flows and its spending-limit
 * alert against a real database from the rig, seeded before every test with two zero-total
 * accounts and four categories. Rows are written through AccountCategoryDao wrappers over the
 * shared repository. Each view model is built from a navigation-style Bundle. Its LiveData and
 * flow state are read back by polling with awaitEquals, since updates land asynchronously. Helpers
 * flatten the day-grouped map into strings or titles, so the order of days and of rows within a
 * day is part of every assertion.
 */
package app.alerts;

import static di.ViewModelRig.awaitEquals;
import static di.ViewModelRig.run;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.datastore.preferences.core.PreferencesKt;

import app.entity.AccountEntry;
import app.entity.CategoryEntry;
import app.finance.dao.AccountCategoryDao;
import app.model.Account;
import app.model.Category;
import app.model.Transaction;
import app.model.TransactionModel;
import app.repository.TransactionRepository;

import data.StoreClient;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import settings.SetAmountTransform;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class TransactionsViewModelTest {
    private TransactionRepository repository;
    private StoreClient client;
    private final ViewModelRig rig = new ViewModelRig();

    @Before
    public void openAsTheAppDoes() throws Exception {
        repository = rig.repository();
        // The store client comes from the rig's component, so preference writes in the tests reach
        // the same store the view model reads.
        client = (StoreClient) rig.component.providerA.get();
        // Both accounts start at zero; later tests compare whole AccountEntry values, so changing
        // these seeds changes every expected total.
        run(c -> dao(23).saveCategories(List.of(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), new AccountEntry(2, "Bank", "Bank", 0, 0, 0)), c));
        // Kid's carries an apostrophe for the quoted-title case, and Fund Transfer is the category
        // the unfiltered list is expected to leave out.
        run(c -> dao(24).saveCategories(List.of(new CategoryEntry("Fund Transfer", "cash", "#4050bb"), new CategoryEntry("Taxi", "taxi", "#083d77"),
                new CategoryEntry("Food & Drink", "ic_snacks", "#b02ea7"), new CategoryEntry("Kid's", "gift", "#ff4728")), c));
    }

    @After
    public void clearViewModels() {
        rig.close();
    }

    private AccountCategoryDao dao(int variant) {
        return new AccountCategoryDao(repository, variant);
    }

    /** Built by di.ViewModelCreator, the bundle being the navigation's. */
    private TransactionsViewModel viewModel(Bundle bundle) {
        return rig.transactions(bundle);
    }

    /** Runs a suspend call off the main thread, as the app's coroutines do. */


    private static Date at(int year, int month, int day, int hour) {
        // clear() wipes the current time's minutes, seconds and milliseconds, so the result is
        // exactly the given hour at minute 0 in local time.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months count from 0, so a month argument of 3 is stored as index 2.
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTime();
    }

    private void save(int accountId, String category, String type, double amount, Date date) throws Exception {
        // Every row is saved with id 0, yet all of them are listed later, so the store assigns the
        // ids. The title is category plus the double amount, so Taxi with 7 is titled "Taxi 7.0",
        // the form the expected strings use.
        run(c -> dao(25).saveTransaction(new Transaction(0, date, "entry", amount, category, type, category + " " + amount, accountId), c));
    }

    /** The day-grouped list as "day: title, title" lines. */
    private static List<String> days(TransactionsViewModel vm) {
        List<String> days = new ArrayList<>();
        // The map is walked in the order the view model built it, so the expected lists also fix
        // day order and row order within a day.
        for (Map.Entry<String, List<TransactionModel>> day : ((Map<String, List<TransactionModel>>) vm.transactionsByDate.getValue()).entrySet()) {
            StringBuilder line = new StringBuilder(day.getKey() + ":");
            for (TransactionModel t : day.getValue()) {
                line.append(" ").append(t.title);
            }
            days.add(line.toString());
        }
        return days;
    }

    private static Bundle filters(String type, int accountId, Category category, String from, String to) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_EMPTY_BUNDLE", false);
        bundle.putInt("DATE_RANGE_FILTER_SELECTED", 8);
        bundle.putBoolean("ENABLE_CUSTOM_DATE_RANGE_FILTER", true);
        bundle.putString("FROM_DATE_FILTER", from);
        bundle.putString("TO_DATE_FILTER", to);
        bundle.putString("TRANSACTION_TYPE_FILTER", type);
        // An accountId of -1 or a null category switches that filter off. A category is parcelled
        // in every case, though, so a restored value is present even when its switch is off; the
        // second test checks that it is then ignored.
        bundle.putBoolean("ENABLE_ACCOUNT_SELECTION_FILTER", accountId != -1);
        bundle.putInt("ACCOUNT_ID_SELECTED", accountId);
        bundle.putBoolean("ENABLE_CATEGORY_SELECTION_FILTER", category != null);
        bundle.putParcelable("CATEGORY_SELECTED", category != null ? category : new Category("Taxi", "taxi", "#083d77"));
        return bundle;
    }

    private AccountEntry account(int id) throws Exception {
        // Reads the stored account row by taking the first value the dao's flow emits.
        return (AccountEntry) run(c -> FlowKt.first(dao(3).queryAccountById(id), c));
    }

    // The list screen's filters come back from the navigation bundle (NavigateToTransaction puts
    // them there); the rows that pass all of them are grouped by day, newest first.
    @Test
    public void listKeepsTheFilteredRowsGroupedByDay() throws Exception {
        save(1, "Taxi", "expense", 6, at(2024, 2, 29, 12));
        save(1, "Taxi", "expense", 10, at(2024, 3, 1, 10));
        save(1, "Taxi", "expense", 12, at(2024, 3, 1, 18));
        save(1, "Taxi", "expense", 7, at(2024, 3, 2, 12));
        save(2, "Taxi", "expense", 9, at(2024, 3, 2, 12));
        save(1, "Taxi", "income", 100, at(2024, 3, 2, 13));
        save(1, "Food & Drink", "expense", 8, at(2024, 3, 2, 14));
        save(1, "Taxi", "expense", 5, at(2024, 3, 11, 12));

        // Only three rows pass every filter: the 10 and the 12 on the range's first day, and the 7
        // on the next. The row a day before the range, the one after it, the one on account 2, the
        // income and the Food & Drink row are all dropped. Days come newest first, and within a
        // day the later hour comes first, hence 12 before 10.
        TransactionsViewModel vm = viewModel(filters("expense", 1, new Category("Taxi", "taxi", "#083d77"), "2024-03-01", "2024-03-10"));

        awaitEquals(List.of("Sat 02, Mar: Taxi 7.0", "Fri 01, Mar: Taxi 12.0 Taxi 10.0"), () -> days(vm));
    }

    // With the category filter off the query gets the "All" string and matches every category
    // but Fund Transfer; a restored category is then ignored. A category title with a quote must
    // not break the query text it is put in.
    @Test
    public void categoryFilterOffMatchesAllButFundTransfersAndQuotedTitlesStillMatch() throws Exception {
        save(1, "Taxi", "expense", 10, at(2024, 3, 1, 10));
        save(2, "Kid's", "income", 20, at(2024, 3, 1, 11));
        save(1, "Fund Transfer", "expense", 30, at(2024, 3, 1, 12));

        TransactionsViewModel all = viewModel(filters("both", -1, null, "2024-03-01", "2024-03-01"));
        // With both filters off, the Fund Transfer row is left out even though its type, account
        // and day pass; the two other rows run from the later hour down.
        awaitEquals(List.of("Fri 01, Mar: Kid's 20.0 Taxi 10.0"), () -> days(all));
        // The view model reports Miscellaneous as the selected category, not the Taxi value the
        // bundle still carries.
        assertEquals("Miscellaneous", ((Category) all.selectedCategory.getValue()).title);

        // Filtering on Kid's puts a title containing an apostrophe into the query; the Taxi row
        // drops out and the quoted row still matches.
        TransactionsViewModel kids = viewModel(filters("both", -1, new Category("Kid's", "gift", "#ff4728"), "2024-03-01", "2024-03-01"));
        awaitEquals(List.of("Fri 01, Mar: Kid's 20.0"), () -> days(kids));
    }

    // The add screen's save: the entry goes in and its account's totals follow; an amount of 0
    // only raises the invalid-amount flag.
    @Test
    public void addSavesTheEntryAndItsAccountTotals() throws Exception {
        TransactionsViewModel vm = viewModel(new Bundle());
        vm.selectedAccount.setValue(new Account(2, "Bank", "Bank", 0, 0, 0));
        AtomicInteger saved = new AtomicInteger();

        // An amount of 0 only sets showInvalidAmount; the callback does not run, as the counter
        // reaching exactly 1 after the next call shows.
        vm.addTransaction(new Date(), "2024-03-01", 0, "Taxi", "expense", "Cab", () -> saved.incrementAndGet());
        awaitEquals(true, vm.showInvalidAmount::getValue);

        vm.addTransaction(new Date(), "2024-03-01", 40, "Taxi", "expense", "Cab", () -> saved.incrementAndGet());
        awaitEquals(1, saved::get);
        vm.addTransaction(new Date(), "2024-03-01", 100, "Kid's", "income", "Gift", () -> saved.incrementAndGet());
        awaitEquals(2, saved::get);

        // Account 2 took both saves, an expense of 40 and an income of 100, so it holds balance
        // 100 - 40 = 60, income 100 and expense 40; account 1 is untouched.
        assertEquals(new AccountEntry(2, "Bank", "Bank", 60, 100, 40), account(2));
        assertEquals(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), account(1));
        // Both rows share one entry-date string, and the later save, Gift, is listed first.
        awaitEquals(List.of("Gift", "Cab"), () -> titles(vm));
    }

    /**
     * Flattens every day's rows in map order and drops the day keys, so one list captures order
     * both across and within days.
     */
    private static List<String> titles(TransactionsViewModel vm) {
        List<String> titles = new ArrayList<>();
        for (List<TransactionModel> day : ((Map<String, List<TransactionModel>>) vm.transactionsByDate.getValue()).values()) {
            for (TransactionModel t : day) {
                titles.add(t.title);
            }
        }
        return titles;
    }

    /**
     * Takes the first row of the first day; callers use it when one row is listed, and it throws
     * NoSuchElementException if the map is empty.
     */
    private static TransactionModel only(TransactionsViewModel vm) {
        return ((Map<String, List<TransactionModel>>) vm.transactionsByDate.getValue()).values().iterator().next().get(0);
    }

    /**
     * Finds an account by id in the view model's own account list, so the result carries the
     * totals the view model currently shows; null when absent.
     */
    private static Account listed(TransactionsViewModel vm, int id) {
        for (Account account : (List<Account>) vm.accounts.getValue()) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    /**
     * Yields null until the account is listed, so awaitEquals keeps polling instead of failing on
     * a missing account.
     */
    private static Object listedExpense(TransactionsViewModel vm, int id) {
        Account account = listed(vm, id);
        return account != null ? account.expense : null;
    }

    /** What the edit screen sets up (TransactionFormSuspend, the account chips, the text fields), then its save. */
    private void edit(TransactionsViewModel vm, TransactionModel t, int toAccountId, String amount, String category, String title) throws InterruptedException {
        // Both accounts are taken from the view model's list, so they hold its current totals
        // rather than fresh zero entries.
        vm.originalAccount.setValue(listed(vm, t.accountId));
        vm.selectedAccount.setValue(listed(vm, toAccountId));
        vm.amountText.setValue(amount);
        vm.selectedCategory.setValue(new Category(category, "x", "#000000"));
        vm.titleText.setValue(title);
        AtomicInteger saved = new AtomicInteger();
        // TransactionUpdateTask gets the row being edited together with its own date and
        // dateOfEntry, so the edit passes the row's existing dates back.
        y6.A_2.u(b2.N_2.j(vm), y6.J_2.b, 0, new TransactionUpdateTask(vm, t, t.date, t.dateOfEntry, () -> saved.incrementAndGet(), null), 2);
        // Waits for the update's callback before the caller reads the stored accounts.
        awaitEquals(1, saved::get);
    }

    // Editing an entry takes its old amount off the old account and puts the new amount on the
    // chosen one; on the same account the old amount is swapped for the new.
    @Test
    public void editMovesTheAmountBetweenAccounts() throws Exception {
        TransactionsViewModel vm = viewModel(new Bundle());
        vm.addTransaction(new Date(), "2024-03-01", 50, "Taxi", "expense", "Cab", () -> Unit.INSTANCE);
        // No account was selected, yet the 50 expense lands on account 1.
        awaitEquals(50.0, () -> listedExpense(vm, 1));
        awaitEquals(List.of("Cab"), () -> titles(vm));
        TransactionModel cab = only(vm);

        edit(vm, cab, 2, "80", "Food & Drink", "Dinner");
        assertEquals(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), account(1));
        // The 50 expense moves off account 1 and comes back as 80 on account 2: account 1 returns
        // to zero, and account 2 gets balance -80 and expense 80.
        assertEquals(new AccountEntry(2, "Bank", "Bank", -80, 0, 80), account(2));
        awaitEquals(List.of("Dinner"), () -> titles(vm));
        TransactionModel dinner = only(vm);
        // The edit keeps the row's id, rewrites its account, amount and category, and leaves the
        // type as expense.
        assertEquals(List.of(cab.id, 2, 80.0, "Food & Drink", "expense"), List.of(dinner.id, dinner.accountId, dinner.amount, dinner.category, dinner.transactionType));

        // Waits until the view model's list shows the 80, since edit() reads both accounts from
        // that list.
        awaitEquals(80.0, () -> listedExpense(vm, 2));
        edit(vm, dinner, 2, "30", "Food & Drink", "Dinner");
        // On the same account the old 80 is swapped for 30: expense 80 - 80 + 30 = 30, balance
        // -30.
        assertEquals(new AccountEntry(2, "Bank", "Bank", -30, 0, 30), account(2));
    }

    // Deleting an entry (the confirm dialog's UpdateTotalsCoroutine) removes the row and takes its
    // amount back off its account's income or expense.
    @Test
    public void deleteReversesTheAccountTotals() throws Exception {
        TransactionsViewModel vm = viewModel(new Bundle());
        AtomicInteger saved = new AtomicInteger();
        vm.addTransaction(new Date(), "2024-03-01", 100, "Kid's", "income", "Gift", () -> saved.incrementAndGet());
        awaitEquals(1, saved::get);
        vm.addTransaction(new Date(), "2024-03-01", 30, "Taxi", "expense", "Cab", () -> saved.incrementAndGet());
        awaitEquals(2, saved::get);
        awaitEquals(List.of("Cab", "Gift"), () -> titles(vm));
        // Income 100 and expense 30 on account 1 give balance 70.
        assertEquals(new AccountEntry(1, "Cash", "Cash", 70, 100, 30), account(1));

        for (String title : List.of("Cab", "Gift")) {
            // only() takes the newest row, so Cab is deleted before Gift, which the title
            // assertion confirms.
            vm.transactionToDelete = only(vm);
            assertEquals(title, vm.transactionToDelete.title);
            AtomicInteger done = new AtomicInteger();
            // UpdateTotalsCoroutine deletes vm.transactionToDelete, and the counter confirms its
            // callback ran exactly once.
            y6.A_2.u(b2.N_2.j(vm), y6.J_2.b, 0, (s, c) -> new UpdateTotalsCoroutine(vm, () -> {
                done.incrementAndGet();
                return Unit.INSTANCE;
            }).run((Continuation) c), 2);
            awaitEquals(1, done::get);
            awaitEquals(title.equals("Cab") ? List.of("Gift") : List.of(), () -> titles(vm));
        }
        // The two reversals together bring account 1 back to zero balance, income and expense.
        assertEquals(new AccountEntry(1, "Cash", "Cash", 0, 0, 0), account(1));
    }

    // The expense form's check (LoadAndCheckLimits) against the spending limit: within 80 % of it
    // a warning says how far off it is, past it how far over, below 80 % nothing.
    @Test
    public void spendingLimitWarningFiresPastTheLimit() throws Exception {
        run(c -> client.save("USD", c));
        save(1, "Taxi", "expense", 90, new Date());
        // The 500 income must not count toward spending; periodExpense stays at 90.
        save(1, "Taxi", "income", 500, new Date());
        TransactionsViewModel vm = viewModel(new Bundle());
        awaitEquals(90.0, vm.periodExpense::getValue);
        awaitEquals("USD", vm.currencyCode::getValue);
        // LoadAndCheckLimits is started once and reacts to each later limit change below without
        // being started again.
        y6.A_2.u(b2.N_2.j(vm), y6.J_2.b, 0, (s, c) -> LoadAndCheckLimitsKt.LoadAndCheckLimits(vm, (Continuation) c), 2);

        // Limit 100: 90 is at least 80 % of it (80) and below 100, so the alert reads 100 - 90 =
        // 10 away. Limit 80: 90 is 10 over. Limit 1000: 90 is below 800, so there is no alert.
        String[][] cases = {{"100", "USD 10.00 away from specified limit"}, {"80", "USD 10.00 over specified limit"}, {"1000", null}};
        for (String[] limit : cases) {
            run(c -> PreferencesKt.edit(client.getDataStore(), new SetAmountTransform(client, Double.parseDouble(limit[0])), c));
            Object expected = limit[1] != null ? new AlertState(limit[1]) : new NoAlertState();
            // The replay cache holds just the latest alert, so after each change it must equal a
            // one-element list of that case's state.
            awaitEquals(List.of(expected), vm.limitAlert::getReplayCache);
        }
    }
}
