/*
 * Holds the transaction screen's state in StateFlowImpl fields and fills transactionsState from
 * live Room queries. The constructor seeds the flows, starts BudgetCollector, loads data for the
 * initial period code 5 through loadTransactionsForDays, then starts BudgetStateCollector.
 * loadTransactionsForDays cancels the job in periodQuery before launching IncomeExpenseSaver.
 * queryTransactions turns a period code from 0 to 7 into one SQL date window, binds the
 * transaction type, and collects the resulting flow with the matching collector class, which
 * writes the mapped rows into transactionsState. typeState and filteredTransactions are aliases of
 * periodType and transactionsState, not separate flows.
 */
package app.budget;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.database.DaoQueryCallable;

import app.finance.dao.AccountCategoryDao;

import store.LocalStore;

import app.types.TransactionType2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.StateFlowImpl;

public final class TransactionViewModel extends b2.U_2 {
    public final LocalStore accountRepository;
    /**
     * Refers to the same flow as transactionsState; both fields read and receive the same list.
     */
    public final StateFlowImpl filteredTransactions;
    public final StateFlowImpl periodDays;
    public final StateFlowImpl periodType;
    public final StateFlowImpl searchQuery;
    /**
     * Category list filled by ViewEventHandler in mode 0; it starts empty.
     */
    public final StateFlowImpl todayState;
    /**
     * Written by whichever collector queryTransactions starts, with the rows of the current period
     * and type.
     */
    public final StateFlowImpl transactionsState;
    public final StateFlowImpl typeState;

    /**
     * Each period code in queryTransactions reads from its own DAO field, but every query is run
     * through that DAO's repository.dao and observes the same two tables.
     */
    public final AccountCategoryDao allRepository;
    public final AccountCategoryDao last14DaysRepository;
    public final AccountCategoryDao last3DaysRepository;
    public final AccountCategoryDao last7DaysRepository;
    public final AccountCategoryDao lastMonthRepository;
    public final AccountCategoryDao thisMonthRepository;
    public final AccountCategoryDao todayRepository;
    public final AccountCategoryDao transactionRepository;
    public final AccountCategoryDao yesterdayRepository;
    // The running query: a new one replaces it (the older one would go on answering table changes)
    private kotlinx.coroutines.Job periodQuery;

    public TransactionViewModel(AccountCategoryDao transactionRepository, LocalStore accountRepository, AccountCategoryDao todayRepository, AccountCategoryDao yesterdayRepository, AccountCategoryDao last3DaysRepository, AccountCategoryDao last7DaysRepository, AccountCategoryDao last14DaysRepository, AccountCategoryDao thisMonthRepository, AccountCategoryDao lastMonthRepository, AccountCategoryDao allRepository) {
        this.transactionRepository = transactionRepository;
        this.accountRepository = accountRepository;
        this.todayRepository = todayRepository;
        this.yesterdayRepository = yesterdayRepository;
        this.last3DaysRepository = last3DaysRepository;
        this.last7DaysRepository = last7DaysRepository;
        this.last14DaysRepository = last14DaysRepository;
        this.thisMonthRepository = thisMonthRepository;
        this.lastMonthRepository = lastMonthRepository;
        this.allRepository = allRepository;

        // Both list flows start as the empty list, so observers see no rows until the first query
        // emits.
        EmptyList categories = EmptyList.INSTANCE;
        this.todayState = FlowKt.MutableStateFlow(categories);

        // UI state for filters
        this.periodType = FlowKt.MutableStateFlow(TransactionType2.INCOME);
        this.periodDays = FlowKt.MutableStateFlow(5); // period code passed to queryTransactions; 5 is this month
        // Same object as periodType, so setPeriod changes are visible through typeState as well.
        this.typeState = periodType;
        this.transactionsState = FlowKt.MutableStateFlow(categories);
        this.filteredTransactions = transactionsState;
        // Starts empty; ViewEventHandler in any mode other than 0 replaces it with each emitted
        // string.
        this.searchQuery = FlowKt.MutableStateFlow("");

        // Runs on Dispatchers.IO in viewModelScope, so the coroutine ends when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new BudgetCollector(this), 2);

        // Load transactions with filters
        loadTransactionsForDays(((Number) periodDays.getValue()).intValue());

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new BudgetStateCollector(this), 2);
    }

    /**
     * Starts a live query for one period code and keeps collecting it. The string is bound as the
     * transaction_type value, and every case skips the 'Fund Transfer' category. Each case builds
     * the SQL with one bind argument, wraps it in a DaoQueryCallable, and has
     * CoroutinesRoom.createFlow re-run it whenever transaction_table or account_table changes.
     * collectLatest then passes each new list to that period's collector and cancels unfinished
     * handling of the previous list. A code outside 0 to 7 starts no query and returns Unit,
     * leaving transactionsState unchanged.
     */
    public static final Object queryTransactions(TransactionViewModel transactionViewModel, int period, String str, Continuation completion) {
        // Both locals start as the suspension marker; result is kept only for the comparisons
        // after each collectLatest call.
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (period) {
            case 0: {
                AccountCategoryDao accountCategoryDao = transactionViewModel.todayRepository;
                // Calling getClass on a null DAO throws NullPointerException here, before any
                // query is acquired.
                accountCategoryDao.getClass();
                // timestamp is stored in milliseconds and divided by 1000 for 'unixepoch'. For
                // example, 1700000000000 becomes 1700000000 seconds, then is turned into a local
                // date and compared with today's local date.
                RoomSQLiteQuery tableName = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') = date(strftime('%s','now'), 'unixepoch', 'localtime')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName.bindString(1, str);
                DaoQueryCallable query = new DaoQueryCallable(accountCategoryDao.repository.dao, tableName, 4);
                // Listing both tables makes the flow emit again after changes to transactions or
                // to account titles, since the query joins account_table for account_title.
                Flow createFlow = CoroutinesRoom.createFlow(accountCategoryDao.repository.dao.database, new String[]{"transaction_table", "account_table"}, query);
                TodayTransactionsCollector todayTransactionsCollector = new TodayTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow, todayTransactionsCollector, completion);
                // Collecting a Room flow normally suspends, so the marker is passed up and the
                // caller resumes only when collection ends or is cancelled.
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 1: {
                AccountCategoryDao accountCategoryDao2 = transactionViewModel.yesterdayRepository;
                accountCategoryDao2.getClass();
                // The '-1 days' modifier moves 'now' back one local day, so only rows dated
                // exactly yesterday match.
                RoomSQLiteQuery tableName2 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') = date(strftime('%s','now'), 'unixepoch', 'localtime','-1 days')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName2.bindString(1, str);
                DaoQueryCallable query2 = new DaoQueryCallable(accountCategoryDao2.repository.dao, tableName2, 5);
                Flow createFlow2 = CoroutinesRoom.createFlow(accountCategoryDao2.repository.dao.database, new String[]{"transaction_table", "account_table"}, query2);
                YesterdayTransactionsCollector yesterdayTransactionsCollector = new YesterdayTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow2, yesterdayTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 2: {
                AccountCategoryDao accountCategoryDao3 = transactionViewModel.last3DaysRepository;
                accountCategoryDao3.getClass();
                // The range is half-open around today: dates strictly before today and on or after
                // three days ago. On the 10th, that matches the 7th through the 9th.
                RoomSQLiteQuery tableName3 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-3 days')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName3.bindString(1, str);
                DaoQueryCallable query3 = new DaoQueryCallable(accountCategoryDao3.repository.dao, tableName3, 6);
                Flow createFlow3 = CoroutinesRoom.createFlow(accountCategoryDao3.repository.dao.database, new String[]{"transaction_table", "account_table"}, query3);
                Last3DaysTransactionsCollector last3DaysTransactionsCollector = new Last3DaysTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow3, last3DaysTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 3: {
                AccountCategoryDao accountCategoryDao4 = transactionViewModel.last7DaysRepository;
                accountCategoryDao4.getClass();
                // Same shape as the three-day case with '-7 days'. On the 10th, it matches the 3rd
                // through the 9th, and today is excluded.
                RoomSQLiteQuery tableName4 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-7 days')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName4.bindString(1, str);
                DaoQueryCallable query4 = new DaoQueryCallable(accountCategoryDao4.repository.dao, tableName4, 7);
                Flow createFlow4 = CoroutinesRoom.createFlow(accountCategoryDao4.repository.dao.database, new String[]{"transaction_table", "account_table"}, query4);
                Last7DaysTransactionsCollector last7DaysTransactionsCollector = new Last7DaysTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow4, last7DaysTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 4: {
                AccountCategoryDao accountCategoryDao5 = transactionViewModel.last14DaysRepository;
                accountCategoryDao5.getClass();
                // With '-14 days' and today excluded, on the 15th this matches the 1st through the
                // 14th.
                RoomSQLiteQuery tableName5 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') < date(strftime('%s','now'), 'unixepoch', 'localtime')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date(strftime('%s','now'), 'unixepoch', 'localtime','-14 days')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName5.bindString(1, str);
                DaoQueryCallable query5 = new DaoQueryCallable(accountCategoryDao5.repository.dao, tableName5, 8);
                Flow createFlow5 = CoroutinesRoom.createFlow(accountCategoryDao5.repository.dao.database, new String[]{"transaction_table", "account_table"}, query5);
                Last14DaysTransactionsCollector last14DaysTransactionsCollector = new Last14DaysTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow5, last14DaysTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 5: {
                AccountCategoryDao accountCategoryDao6 = transactionViewModel.thisMonthRepository;
                accountCategoryDao6.getClass();
                // The lower bound uses 'now' without the 'localtime' modifier, unlike the
                // day-based cases, while row dates are converted to local time.
                RoomSQLiteQuery tableName6 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') >= date('now', 'start of month')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName6.bindString(1, str);
                DaoQueryCallable query6 = new DaoQueryCallable(accountCategoryDao6.repository.dao, tableName6, 9);
                Flow createFlow6 = CoroutinesRoom.createFlow(accountCategoryDao6.repository.dao.database, new String[]{"transaction_table", "account_table"}, query6);
                ThisMonthTransactionsCollector thisMonthTransactionsCollector = new ThisMonthTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow6, thisMonthTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 6: {
                AccountCategoryDao accountCategoryDao7 = transactionViewModel.lastMonthRepository;
                accountCategoryDao7.getClass();
                // The window runs from the first day of the previous month up to, but not
                // including, the first day of this month. On 15 March, that is 1 February to 28 or
                // 29 February.
                RoomSQLiteQuery tableName7 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND ((date(timestamp/1000, 'unixepoch', 'localtime') < date('now', 'start of month')) AND (date(timestamp/1000, 'unixepoch', 'localtime') >= date('now','start of month','-1 month')) AND transaction_type = ? AND category != 'Fund Transfer') ORDER BY timestamp DESC;");
                tableName7.bindString(1, str);
                DaoQueryCallable query7 = new DaoQueryCallable(accountCategoryDao7.repository.dao, tableName7, 10);
                Flow createFlow7 = CoroutinesRoom.createFlow(accountCategoryDao7.repository.dao.database, new String[]{"transaction_table", "account_table"}, query7);
                LastMonthTransactionsCollector lastMonthTransactionsCollector = new LastMonthTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow7, lastMonthTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            case 7: {
                AccountCategoryDao accountCategoryDao8 = transactionViewModel.allRepository;
                accountCategoryDao8.getClass();
                // There is no date condition and no ORDER BY, so the rows come in SQLite's own
                // order rather than newest first.
                RoomSQLiteQuery tableName8 = RoomSQLiteQuery.acquire(1, "SELECT transaction_table.id, transaction_table.timestamp, transaction_table.entry_date, transaction_table.amount, transaction_table.category, transaction_table.transaction_type, transaction_table.transaction_title, transaction_table.account_id, account_table.title as account_title  FROM transaction_table, account_table WHERE transaction_table.account_id = account_table._id AND transaction_type = ? AND category != 'Fund Transfer'");
                tableName8.bindString(1, str);
                DaoQueryCallable query8 = new DaoQueryCallable(accountCategoryDao8.repository.dao, tableName8, 11);
                Flow createFlow8 = CoroutinesRoom.createFlow(accountCategoryDao8.repository.dao.database, new String[]{"transaction_table", "account_table"}, query8);
                AllTransactionsCollector allTransactionsCollector = new AllTransactionsCollector(transactionViewModel, null);
                obj = FlowKt.collectLatest(createFlow8, allTransactionsCollector, completion);
                if (obj == result) {
                    return result;
                }
                break;
            }
            // Unknown codes fall through to return Unit without touching any state.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The period argument is a period code as used by queryTransactions (0 to 7); periodDays
     * itself is not updated here. Storing the launched job lets the next call cancel it, so
     * repeated calls leave only the latest job running.
     */
    public final void loadTransactionsForDays(int period) {
        // Each call cancels the running query and launches a new IncomeExpenseSaver coroutine on
        // Dispatchers.IO with the given period code.
        if (periodQuery != null) {
            // A null cause cancels with the default CancellationException.
            periodQuery.cancel(null);
        }
        periodQuery = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new IncomeExpenseSaver(this, period), 2);
    }

    /**
     * Stores the given TransactionType2 in periodType, then reloads using the period code
     * currently in periodDays. For example, with periodDays at 5, passing EXPENSE starts a new
     * current-month query for that type.
     */
    public final void setPeriod(TransactionType2 period) {
        StateFlowImpl periodTypeState = periodType;
        periodTypeState.getClass();
        periodTypeState.updateState(null, period);
        // The reload cancels the job from the previous load, so the old query cannot overwrite
        // transactionsState afterwards.
        loadTransactionsForDays(((Number) periodDays.getValue()).intValue());
    }
}
