/*
 * Drives AccountsViewModel over a ViewModelRig database seeded with three accounts, Cash (1), Bank
 * (2) and Card (3), through the coroutines its screens start: adding, editing, deleting,
 * transferring and listing one account's transactions. Each test runs a coroutine with rig.run or
 * rig.start, waits with waitFor until the view model's state flows show the change, then checks
 * the accounts list, raw row counts and done. Because done records each finishing callback, the
 * tests prove it ran once per action on the main looper, and not at all when a transfer fails.
 */
package app.accounts;

import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import app.entity.AccountEntry;
import app.model.Account;
import app.model.Transaction;
import app.model.TransactionModel;
import app.types.AccountType;

import di.ViewModelRig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountsViewModelTest {
    private ViewModelRig rig;
    private AccountsViewModel vm;
    /** The looper each finishing callback ran on, in order. */
    private final List<Looper> done = new ArrayList<>();
    private final Function0<Unit> onDone = () -> {
        done.add(Looper.myLooper());
        return Unit.INSTANCE;
    };

    @Before
    public void openTheAccountsScreen() {
        rig = new ViewModelRig();
        rig.seedAccounts();
        rig.seedCategories();
        vm = rig.accounts();
        // Every test starts from the three seeded accounts loaded into accountsState.
        waitFor(() -> accounts().size() == 3);
    }

    @After
    public void close() {
        rig.close();
    }

    @SuppressWarnings("unchecked")
    private List<Account> accounts() {
        return (List<Account>) vm.accountsState.getValue();
    }

    /**
     * Looks the account up by id in the current list; null once it is gone, as after a delete.
     */
    private Account account(int id) {
        for (Account account : accounts()) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    private void saveTransaction(int accountId, String category, String type, double amount, Date date) {
        // Every row gets the same date text, so only date sets the day grouping checked later.
        Transaction row = new Transaction(0, date, "01/01/2024", amount, category, type, "note", accountId);
        rig.run(vm, (scope, c) -> vm.cardAccountSource.saveTransaction(row, (Continuation) c));
    }

    /** Opens one account's transactions (as AccountSelectedEffect does) until they have come. */
    @SuppressWarnings("unchecked")
    private Map<String, List<TransactionModel>> transactionsOf(int accountId) {
        // Clearing the state first makes the wait below see this account's fresh result rather
        // than a map left by an earlier call; the job is cancelled once that result has come.
        vm.groupedAccountsState.setValue(null);
        Job job = rig.start(vm, new QueryTransactionsCoroutine(vm, accountId));
        waitFor(() -> vm.groupedAccountsState.getValue() != null);
        job.cancel((java.util.concurrent.CancellationException) null);
        return (Map<String, List<TransactionModel>>) vm.groupedAccountsState.getValue();
    }

    private void transfer(int sourceId, int destinationId, double amount, String note) {
        // The accounts are looked up when the transfer starts, so they carry the totals loaded at
        // that moment.
        rig.run(vm, new SaveTransferCoroutine(new Date(), "05/01/2024", amount, account(destinationId), note, account(sourceId), vm, onDone, rig.app, null));
    }

    // The add form (ActionTask kind 1 with id -1) saves a row with id 0 and zero totals.
    @Test
    public void addedAccountIsListedAfterTheOthersWithItsOwnIdAndBalance() {
        // Id 0 marks a new row; it is stored as id 4 and listed last.
        rig.run(vm, new SyncAccountsCoroutine(vm, new AccountEntry(0, "Wallet", AccountType.CASH.title, 0, 0, 0), onDone, null));

        waitFor(() -> accounts().size() == 4);
        assertEquals(List.of(new Account(1, "Cash", "Cash", 0, 0, 0), new Account(2, "Bank", "Bank", 0, 0, 0),
                new Account(3, "Card", "Card", 0, 0, 0), new Account(4, "Wallet", "Cash", 0, 0, 0)), accounts());
        assertEquals(List.of(Looper.getMainLooper()), done);
    }

    // The edit form (ActionTask kind 1 with another id) keeps the selected account's id and totals.
    @Test
    public void editedAccountKeepsItsIdAndTotals() {
        // Bank gets non-zero totals (150 = 200 - 50), and the test waits for them to load before
        // selecting it, so the edit below has totals to keep.
        rig.run(vm, (scope, c) -> vm.bankAccountSource.saveCategories(List.of(new AccountEntry(2, "Bank", "Bank", 150, 200, 50)), (Continuation) c));
        waitFor(() -> account(2).balance == 150);
        vm.setSelectedAccount(account(2));
        vm.setAccountType(AccountType.CARD);
        Account selected = (Account) vm.selectedAccountState.getValue();
        AccountEntry edited = new AccountEntry(selected.id, "Savings", ((AccountType) vm.accountTypeState.getValue()).title,
                selected.balance, selected.income, selected.expense);

        rig.run(vm, new SyncAccountsCoroutine(vm, edited, onDone, null));

        // The count stays 3: an edit with an existing id replaces that row instead of adding one.
        waitFor(() -> account(2).title.equals("Savings"));
        assertEquals(new Account(2, "Savings", "Card", 150, 200, 50), account(2));
        assertEquals(3, accounts().size());
    }

    @Test
    public void deletedAccountLeavesTheListWithItsTransactions() throws Exception {
        // Cash has two transactions and Bank one, all dated now, so each account's list is a
        // single day group.
        saveTransaction(1, "Taxi", "expense", 20, new Date());
        saveTransaction(1, "Gift", "income", 5, new Date());
        saveTransaction(2, "Taxi", "expense", 7, new Date());
        vm.setSelectedAccount(account(1));

        rig.run(vm, new SaveAccountCoroutine(vm, onDone, rig.app, null));

        waitFor(() -> accounts().size() == 2);
        assertNull(account(1));
        assertEquals(0, rig.count("SELECT COUNT(*) FROM transaction_table WHERE account_id = 1"));
        // Bank's only day group still holds its one transaction: the delete removes only the
        // deleted account's rows.
        assertEquals(1, transactionsOf(2).values().iterator().next().size());
        assertEquals(List.of(Looper.getMainLooper()), done);
    }

    // Balances are income - expense after each transfer; each side gets one "Fund Transfer" row.
    @Test
    public void transferMovesTheAmountAndListsTwoFundTransferRows() {
        // Cash to Bank 50, then Bank to Cash 20: Cash ends with income 20, expense 50, balance
        // -30; Bank with income 50, expense 20, balance 30. Each wait is on the destination's
        // income, which that transfer writes.
        transfer(1, 2, 50, "rent");
        waitFor(() -> account(2).income == 50);
        transfer(2, 1, 20, "back");
        waitFor(() -> account(1).income == 20);

        assertEquals(new Account(1, "Cash", "Cash", -30, 20, 50), account(1));
        assertEquals(new Account(2, "Bank", "Bank", 30, 50, 20), account(2));
        List<String> cash = new ArrayList<>();
        for (List<TransactionModel> day : transactionsOf(1).values()) {
            for (TransactionModel row : day) {
                cash.add(row.category + "|" + row.transactionType + "|" + row.amount + "|" + row.title);
            }
        }
        // Cash's rows, newest first: the later transfer's income row, then the earlier expense
        // row, each titled with its direction, the other account and the note.
        assertEquals(List.of("Fund Transfer|income|20.0|FT from Bank: back", "Fund Transfer|expense|50.0|FT to Bank: rent"), cash);
        assertEquals(2, transactionsOf(2).values().iterator().next().size());
        assertEquals(List.of(Looper.getMainLooper(), Looper.getMainLooper()), done);
    }

    @Test
    public void oneAccountsTransactionsComeGroupedByDayNewestFirst() {
        // GregorianCalendar months start at 0, so these are 5 and 7 March 2024; they are saved out
        // of time order below.
        Date fifthMorning = new GregorianCalendar(2024, 2, 5, 9, 0).getTime();
        Date fifthEvening = new GregorianCalendar(2024, 2, 5, 20, 0).getTime();
        Date seventh = new GregorianCalendar(2024, 2, 7, 12, 0).getTime();
        saveTransaction(1, "Taxi", "expense", 1, fifthMorning);
        saveTransaction(1, "Taxi", "expense", 2, seventh);
        saveTransaction(1, "Taxi", "expense", 3, fifthEvening);
        saveTransaction(2, "Taxi", "expense", 4, seventh);

        Map<String, List<TransactionModel>> days = transactionsOf(1);

        // The same key DateFormatter.formatDate builds, weekday, day and month with no year; the
        // keys come newest day first.
        SimpleDateFormat key = new SimpleDateFormat("EEE dd, MMM", Locale.getDefault());
        assertEquals(List.of(key.format(seventh), key.format(fifthMorning)), new ArrayList<>(days.keySet()));
        List<Double> amounts = new ArrayList<>();
        for (List<TransactionModel> day : days.values()) {
            for (TransactionModel row : day) {
                assertEquals("Cash", row.accountTitle);
                amounts.add(row.amount);
            }
        }
        // Within a day rows are newest first too (evening 3 before morning 1), and Bank's 4 on the
        // seventh is left out.
        assertEquals(List.of(2.0, 3.0, 1.0), amounts);
    }

    // A transfer whose rows cannot be written (here: the Fund Transfer category was deleted)
    // must leave both accounts as they were and tell the user, without finishing the screen.
    @Test
    public void failedTransferChangesNoBalance() throws Exception {
        rig.run(vm, (scope, c) -> {
            vm.bankAccountSource.repository.dao.write("DELETE FROM category_table WHERE title = ?", "Fund Transfer");
            return Unit.INSTANCE;
        });

        transfer(1, 2, 50, "rent");

        assertEquals("Transfer failed", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), done);
        // No transaction rows and no account with non-zero totals mean neither side of the
        // transfer was kept.
        assertEquals(0, rig.count("SELECT COUNT(*) FROM transaction_table"));
        assertEquals(0, rig.count("SELECT COUNT(*) FROM account_table WHERE balance != 0 OR income != 0 OR expense != 0"));
    }
}
