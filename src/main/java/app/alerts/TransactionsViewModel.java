/*
 * Holds the state for a transaction list and entry form as observable values. It loads records,
 * balances, totals and categories in coroutines on the IO dispatcher, and runs a filtered SQL
 * query over transactions joined to accounts. Filters are restored from the navigation bundle in
 * the constructor before any coroutine starts, so the first query already uses them. A filter
 * change affects the list only when queryTransactions runs again, which cancels the previous query
 * job before starting a new one.
 */
package app.alerts;

import B6.t0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zu;

import app.finance.dao.AccountCategoryDao;
import app.model.Account;
import app.model.Category;
import app.model.TransactionModel;
import store.LocalStore;
import app.types.AccountType;
import app.types.TransactionType2;
import util.CalendarHelper;
import util.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.coroutines.Continuation;

public final class TransactionsViewModel extends b2.U_2 {

    public TransactionModel transactionToDelete;
    public final Context context;
    public final AccountCategoryDao categoryListDao;
    public final DateFormatter dateFormatter;
    public final AccountCategoryDao transactionSaveDao;
    public final AccountCategoryDao transactionListDao;
    public final AccountCategoryDao accountSaveDao;
    public final AccountCategoryDao todayExpenseDao;
    public final AccountCategoryDao weeklyExpenseDao;
    public final AccountCategoryDao accountListDao;
    public final LocalStore currencyStore;
    public final LocalStore limitPeriodStore;
    public final LocalStore spendingLimitStore;
    public final LocalStore limitAlertStore;
    public final AccountCategoryDao accountByIdDao;
    public final AccountCategoryDao monthlyExpenseDao;
    public final AccountCategoryDao transactionDeleteDao;
    public String fractionInput;
    public final t0_2 limitAlertEnabled;
    public final t0_2 limitPeriod;
    public final t0_2 transactionList;
    public final t0_2 accountList;
    public final t0_2 groupedTransactions;
    public final t0_2 categoryTotals;
    public final t0_2 averageAmount;
    public final t0_2<String> titleText;
    public final t0_2 showInvalidAmount;
    public final t0_2 incomeTotal;
    public final t0_2 expenseTotal;
    public final t0_2 currencyCode;
    /**
     * Made by B6.g0_2.a rather than the b factory used for the other states, so it is a shared
     * flow, not a value-holding state.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow limitAlert;
    public final t0_2 formFilled;
    public final t0_2 decimalMode;
    public final t0_2 accounts;
    public final t0_2<Category> selectedCategory;
    public final t0_2 selectedAccountId;
    public final t0_2<Account> originalAccount;
    public final t0_2<Account> selectedAccount;
    public final t0_2 errorState;
    public final t0_2 currentDate;
    public final t0_2 dateRangeFilter;
    public final t0_2 customDateRangeEnabled;
    /**
     * Both default to today as yyyy-MM-dd text; date range 8 compares stored days against them.
     */
    public final t0_2 fromDate;
    public final t0_2 toDate;
    public final t0_2 transactionTypeFilter;
    public final t0_2 accountFilterEnabled;
    public final t0_2 categoryFilterEnabled;
    // The day-grouped list, the categories, the expense spent in the limit's period and the
    // entered amount text.
    public final t0_2 transactionsByDate;
    public final t0_2 categories;
    public final t0_2<Double> periodExpense;
    public final t0_2<String> amountText;
    // The list's running query: a new one replaces it (the older one would go on answering table changes)
    private kotlinx.coroutines.Job listQuery;

    /**
     * bundle must be non-null because its flag is read unconditionally. All states are created
     * before the restore writes into them and before any coroutine is launched.
     */
    public TransactionsViewModel(Context context, Bundle bundle, CalendarHelper calendarHelper, AccountCategoryDao categoryListDao, DateFormatter dateFormatter, AccountCategoryDao transactionSaveDao, AccountCategoryDao transactionListDao, AccountCategoryDao accountSaveDao, CalendarHelper secondCalendarHelper, AccountCategoryDao todayExpenseDao, DateFormatter secondDateFormatter, AccountCategoryDao weeklyExpenseDao, AccountCategoryDao accountListDao, LocalStore currencyStore, LocalStore limitPeriodStore, LocalStore spendingLimitStore, LocalStore limitAlertStore, AccountCategoryDao accountByIdDao, AccountCategoryDao monthlyExpenseDao, AccountCategoryDao transactionDeleteDao) {
        super();
        this.context = context;
        this.categoryListDao = categoryListDao;
        this.dateFormatter = dateFormatter;
        this.transactionSaveDao = transactionSaveDao;
        this.transactionListDao = transactionListDao;
        this.accountSaveDao = accountSaveDao;
        this.todayExpenseDao = todayExpenseDao;
        this.weeklyExpenseDao = weeklyExpenseDao;
        this.accountListDao = accountListDao;
        this.currencyStore = currencyStore;
        this.limitPeriodStore = limitPeriodStore;
        this.spendingLimitStore = spendingLimitStore;
        this.limitAlertStore = limitAlertStore;
        this.accountByIdDao = accountByIdDao;
        this.monthlyExpenseDao = monthlyExpenseDao;
        this.transactionDeleteDao = transactionDeleteDao;
        this.fractionInput = new String();
        Boolean bool = Boolean.FALSE;
        this.limitAlertEnabled = B6.g0_2.b(bool);
        this.limitPeriod = B6.g0_2.b(0);
        java.util.List emptyList = b6.u_2.p;
        this.transactionList = B6.g0_2.b(emptyList);
        this.accountList = B6.g0_2.b(emptyList);
        java.util.Map emptyCollection = b6.v_2.p;
        this.transactionsByDate = B6.g0_2.b(emptyCollection);
        this.groupedTransactions = B6.g0_2.b(emptyCollection);
        this.categoryTotals = B6.g0_2.b(emptyCollection);
        Double valueOf = 0.0;
        this.averageAmount = B6.g0_2.b(valueOf);
        this.periodExpense = B6.g0_2.b(valueOf);
        this.titleText = B6.g0_2.b(new String());
        this.amountText = B6.g0_2.b(new String());
        this.showInvalidAmount = B6.g0_2.b(bool);
        this.incomeTotal = B6.g0_2.b(valueOf);
        this.expenseTotal = B6.g0_2.b(valueOf);
        // Receives the formatted current date once the other flows are set up
        t0_2 currentDateText = B6.g0_2.b(new String());
        this.currencyCode = B6.g0_2.b(new String());
        this.limitAlert = B6.g0_2.a(1, 0, 0, 6);
        this.formFilled = B6.g0_2.b(bool);
        this.decimalMode = B6.g0_2.b(bool);
        this.accounts = B6.g0_2.b(emptyList);
        this.categories = B6.g0_2.b(emptyList);
        // Defaults match the restore's fallbacks: setAccountId falls back to 1, and an absent
        // category leaves this Miscellaneous one. So an empty bundle and one without these keys
        // give the same filters.
        this.selectedCategory = B6.g0_2.b(new Category("Miscellaneous", "misc", "#DD0202"));
        this.selectedAccountId = B6.g0_2.b(1);
        this.originalAccount = B6.g0_2.b(new Account(1, AccountType.CASH.title, AccountType.CASH.title, 0.0, 0.0, 0.0));
        this.selectedAccount = B6.g0_2.b(new Account(1, AccountType.CASH.title, AccountType.CASH.title, 0.0, 0.0, 0.0));
        this.errorState = B6.g0_2.b("");
        this.currentDate = B6.g0_2.b(Calendar.getInstance().getTime());
        // 5 selects the current-month condition in queryTransactions, the same fallback used when
        // the bundle lacks DATE_RANGE_FILTER_SELECTED.
        this.dateRangeFilter = B6.g0_2.b(5);
        this.customDateRangeEnabled = B6.g0_2.b(bool);
        this.fromDate = B6.g0_2.b(new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
        this.toDate = B6.g0_2.b(new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
        this.transactionTypeFilter = B6.g0_2.b(TransactionType2.BOTH);
        this.accountFilterEnabled = B6.g0_2.b(bool);
        this.categoryFilterEnabled = B6.g0_2.b(bool);
        // Restore the filters handed over through the navigation arguments
        if (!bundle.getBoolean("IS_EMPTY_BUNDLE", true)) {
            this.dateRangeFilter.j(null, bundle.getInt("DATE_RANGE_FILTER_SELECTED", 5));
            this.customDateRangeEnabled.j(null, Boolean.valueOf(bundle.getBoolean("ENABLE_CUSTOM_DATE_RANGE_FILTER", false)));
            String string = bundle.getString("FROM_DATE_FILTER", new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
            this.fromDate.j(null, string);
            String string2 = bundle.getString("TO_DATE_FILTER", new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
            this.toDate.j(null, string2);
            String string3 = bundle.getString("TRANSACTION_TYPE_FILTER", "both");
            TransactionType2 incomeType = TransactionType2.INCOME;
            // Only the exact texts income, expense and both are mapped; any other text leaves the
            // type filter at its BOTH start value.
            if (n6.h_2.a(string3, "income")) {
                setTransactionType(incomeType);
            } else {
                TransactionType2 expenseType = TransactionType2.EXPENSE;
                if (n6.h_2.a(string3, "expense")) {
                    setTransactionType(expenseType);
                } else if (n6.h_2.a(string3, "both")) {
                    setTransactionType(TransactionType2.BOTH);
                }
            }
            this.accountFilterEnabled.j(null, Boolean.valueOf(bundle.getBoolean("ENABLE_ACCOUNT_SELECTION_FILTER", false)));
            setAccountId(bundle.getInt("ACCOUNT_ID_SELECTED", 1));
            this.categoryFilterEnabled.j(null, Boolean.valueOf(bundle.getBoolean("ENABLE_CATEGORY_SELECTION_FILTER", false)));
            // From SDK 33 the category is read through TextLayoutCompat.getCategorySelected; below
            // that, through getParcelable with the CATEGORY_SELECTED key.
            Category categorySelected = Build.VERSION.SDK_INT >= 33 ? (Category) TextLayoutCompat.getCategorySelected(bundle) : (Category) bundle.getParcelable("CATEGORY_SELECTED");
            // Applied only when the category filter is on and a value was found; otherwise
            // selectedCategory keeps its default.
            if (((Boolean) this.categoryFilterEnabled.getValue()).booleanValue() && categorySelected != null) {
                setCategory(categorySelected);
            }
        }
        f2.a_2 scope = b2.N_2.j(this);
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = y6.J_2.b;
        // Each loader is launched on y6.J_2.b in the scope from b2.N_2.j(this); the launch order
        // does not fix the order in which they finish.
        y6.A_2.u(scope, ioDispatcher, 0, (s, c) -> new LoadRecordsCoroutine(this).run((Continuation) c), 2);
        Object value = this.currentDate.getValue();
        currentDateText.i(DateFormatter.formatDate((Date) value));
        y6.A_2.u(b2.N_2.j(this), ioDispatcher, 0, (s, c) -> new LoadPendingCoroutine(this).run((Continuation) c), 2);
        y6.A_2.u(b2.N_2.j(this), ioDispatcher, 0, (s, c) -> new ObserveBalanceCoroutine(this).run((Continuation) c), 2);
        y6.A_2.u(b2.N_2.j(this), ioDispatcher, 0, (s, c) -> new ObserveSummaryCoroutine(this).run((Continuation) c), 2);
        y6.A_2.u(b2.N_2.j(this), ioDispatcher, 0, (s, c) -> new ExpenseTotalsCoroutine(this).run((Continuation) c), 2);
        // First list query, using the restored filters; listQuery is still null here, so nothing
        // is cancelled.
        queryTransactions();
        y6.A_2.u(b2.N_2.j(this), ioDispatcher, 0, (s, c) -> new LoadCategoriesCoroutine(this).run((Continuation) c), 2);
    }

    /**
     * Saving runs in a SaveEntryCoroutine on the IO dispatcher; the method returns at once and
     * hands onSaved to the coroutine.
     */
    public final void addTransaction(Date date, String entryDate, double amount, String category, String transactionType, String transactionTitle, m6.a_2 onSaved) {
        y6.A_2.u(b2.N_2.j(this), y6.J_2.b, 0, (s, c) -> new SaveEntryCoroutine(amount, this, date, entryDate, category, transactionType, transactionTitle, onSaved).run((Continuation) c), 2);
    }

    public final void setAccountId(int accountId) {
        Integer numValueOf = Integer.valueOf(accountId);
        this.selectedAccountId.j(null, numValueOf);
    }

    public final void setCategory(Category category) {
        this.selectedCategory.j(null, category);
    }

    public final void setTransactionType(TransactionType2 transactionType) {
        this.transactionTypeFilter.j(null, transactionType);
    }

    // Doubles single quotes so the value can sit inside an SQL string literal
    private static String escapeSqlLiteral(Object value) {
        // For example, Kid's becomes Kid''s, which SQLite reads back as a single quote inside the
        // literal.
        return String.valueOf(value).replace("'", "''");
    }

    public final void queryTransactions() {
        // -1 means no account filter: the query's (-1 == -1) test then passes for every row. With
        // the filter on and account 3 selected, the clause becomes (3 == -1) OR
        // transaction_table.account_id = 3.
        int accountId = ((Boolean) this.accountFilterEnabled.getValue()).booleanValue() ? ((Number) this.selectedAccountId.getValue()).intValue() : -1;
        String title = ((Category) this.selectedCategory.getValue()).title;
        // The SQL skips the category test only when the title equals 'All'. With the filter off,
        // the title is replaced by string resource 2131951705.
        if (!((Boolean) this.categoryFilterEnabled.getValue()).booleanValue()) {
            title = this.context.getString(2131951705);
        }
        Object value = this.transactionTypeFilter.getValue();
        TransactionType2 transactionType2 = (TransactionType2) value;
        String str;
        // Each case adds a condition on the row's local calendar day, taken from the millisecond
        // timestamp divided by 1000. 0 is today, 1 yesterday, 5 the current month from its first
        // day, 6 the previous calendar month, 7 and unknown values add nothing, and 8 uses
        // fromDate and toDate inclusively.
        switch (((Number) this.dateRangeFilter.getValue()).intValue()) {
            case 0:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') = date(strftime('%s','now'), 'unixepoch', 'localtime')";
                break;
            case 1:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') = date(strftime('%s','now'), 'unixepoch', 'localtime','-1 days')";
                break;
            case 2:
                // In cases 2, 3, 4 and 6, the text ')) AND (' closes the group opened before the
                // type test and opens a new one that the query's trailing ')' closes. Case 3, for
                // example, keeps the seven days before today and leaves today out.
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-3 days')";
                break;
            case 3:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-7 days')";
                break;
            case 4:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-14 days')";
                break;
            case 5:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') >= date('now', 'start of month')";
                break;
            case 6:
                str = " AND date(timestamp/1000, 'unixepoch', 'localtime') < date('now', 'start of month')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date('now','start of month','-1 month')";
                break;
            case 7:
            default:
                str = "";
                break;
            case 8:
                // Both bounds go in as escaped quoted text. Since both sides are yyyy-MM-dd
                // strings, string comparison follows date order.
                str = " AND (date(timestamp/1000, 'unixepoch', 'localtime') >= '" + escapeSqlLiteral(this.fromDate.getValue()) + "') AND (date(timestamp/1000, 'unixepoch', 'localtime') <= '" + escapeSqlLiteral(this.toDate.getValue()) + "')";
                break;
        }
        // Each row must join to an account. The type test passes for all rows when the type's
        // value is the text both, Fund Transfer rows are always excluded, and results come newest
        // first.
        String query = w.c_2.e(zu.q("SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND (('", transactionType2.value, "' == 'both' OR transaction_type == '", transactionType2.value, "') AND ((").append(accountId).append(" == -1) OR transaction_table.account_id = ").append(accountId).append(") AND ('").append(escapeSqlLiteral(title)).append("' =='All' OR category = '").append(escapeSqlLiteral(title)).append("') AND category != 'Fund Transfer'"), str, ") ORDER BY timestamp DESC");
        if (listQuery != null) {
            listQuery.cancel(null);
        }
        // The built query is captured by the coroutine, and the returned job is kept so the next
        // call can cancel it.
        listQuery = y6.A_2.u(b2.N_2.j(this), y6.J_2.b, 0, (s, c) -> QueryAccountTransactionsKt.QueryAccountTransactions(this, query, (Continuation) c), 2);
    }
}
