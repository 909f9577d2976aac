/*
 * Fills the transaction form when its coroutine runs. It marks the form filled, then either loads
 * an existing transaction into the view model or picks a default account and category. Next it
 * writes the view model's date into the date text, time text and calendar states and applies an
 * optional account index. For expense forms it finally launches LoadAndCheckLimits. g, q and s use
 * the same copy-then-run pattern as ShowMessageSuspend.
 */
package app.alerts;

import B6.t0_2;

import app.model.Account;
import app.model.Category;
import app.model.TransactionModel;
import app.types.TransactionType2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TransactionFormSuspend extends g6.i_2 implements m6.e_2 {
    /**
     * -1 means a new transaction with default choices. Any other value, including null, is used as
     * a position in a grouped list.
     */
    public final Integer categoryIndex;
    public final n6.o_2 flow;
    public final String groupKey;
    /**
     * Chooses which map the transaction is read from, and -1 skips the load.
     */
    public final Integer tabIndex;
    public final TransactionsViewModel viewModel;
    /**
     * Written to selectedAccountId when not null, but only on the path where categoryIndex is not
     * -1.
     */
    public final Integer accountIndex;
    public final TransactionType2 type;
    public final R.Z_2 dateText;
    public final R.Z_2 calendar;
    public final R.Z_2 timeText;

    /**
     * The parameters come in a different order from the fields: timeText comes before calendar
     * here.
     */
    public TransactionFormSuspend(n6.o_2 booleanRef, TransactionsViewModel viewModel, Integer num, String str, Integer num2, Integer num3, TransactionType2 type, R.Z_2 dateText, R.Z_2 timeText, R.Z_2 calendar, e6.d_2 continuation) {
        super(2, continuation);
        this.flow = booleanRef;
        this.viewModel = viewModel;
        this.categoryIndex = num;
        this.groupKey = str;
        this.tabIndex = num2;
        this.accountIndex = num3;
        this.type = type;
        this.dateText = dateText;
        this.timeText = timeText;
        this.calendar = calendar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TransactionFormSuspend transactionFormSuspend = (TransactionFormSuspend) q((e6.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unitValue = a6.x_2.a;
        transactionFormSuspend.s(unitValue);
        return unitValue;
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        // Passes the captured values in constructor order. Swapping timeText and calendar would
        // still compile, because both are R.Z_2, but the states would be mixed up.
        return new TransactionFormSuspend(this.flow, this.viewModel, this.categoryIndex, this.groupKey, this.tabIndex, this.accountIndex, this.type, this.dateText, this.timeText, this.calendar, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v0.c_2.M(obj);
        // Nothing runs when flow.p is true, and this method never sets it.
        if (!this.flow.p) {
            TransactionsViewModel transactionsViewModel = this.viewModel;
            t0_2 mutableStateFlow = transactionsViewModel.formFilled;
            mutableStateFlow.getClass();
            // formFilled becomes true before any lookup, so it stays true even if a lookup below
            // throws.
            mutableStateFlow.j(null, Boolean.TRUE);
            Integer num = this.categoryIndex;
            TransactionModel transactionModel = null;
            // A null categoryIndex counts as not -1 and takes this path, like a real position.
            if (num == null || num.intValue() != -1) {
                if (num == null || num.intValue() != -1) {
                    Integer num2 = this.tabIndex;
                    // With tabIndex -1 the load is skipped, but the date, time, calendar and
                    // account index below are still set from the view model's current values.
                    if (num2 == null || num2.intValue() != -1) {
                        String str = this.groupKey;
                        // categoryIndex is used as the position in a list keyed by groupKey. Tab 0
                        // reads transactionsByDate, and any other tab, including null, reads
                        // errorState. A null groupKey leaves transactionModel null for the check
                        // below.
                        if (num2 == null || num2.intValue() != 0) {
                            if (str != null) {
                                Object obj2 = ((Map) transactionsViewModel.errorState.getValue()).get(str);
                                n6.h_2.c(obj2);
                                List<TransactionModel> list = (List) obj2;
                                n6.h_2.c(num);
                                transactionModel = list.get(num.intValue());
                            }
                        } else if (str != null) {
                            Object obj3 = ((Map) transactionsViewModel.transactionsByDate.getValue()).get(str);
                            n6.h_2.c(obj3);
                            List<TransactionModel> list2 = (List) obj3;
                            n6.h_2.c(num);
                            transactionModel = list2.get(num.intValue());
                        }
                        n6.h_2.c(transactionModel);
                        String str2 = transactionModel.title;
                        n6.h_2.f(str2, "title");
                        t0_2 mutableStateFlow2 = transactionsViewModel.titleText;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.j(null, str2);
                        // currentDate is set here before the formatting below reads it, so the
                        // date and time fields show the loaded transaction's date.
                        transactionsViewModel.currentDate.i(transactionModel.date);
                        // The amount is turned into text with String.valueOf, so it does not pass
                        // through the two-decimal trimming used for typed input.
                        transactionsViewModel.amountText.i(String.valueOf(transactionModel.amount));
                        // The loop does not stop at a match, so if several accounts share the id,
                        // the last one ends up in originalAccount.
                        for (Account account : (Iterable<Account>) transactionsViewModel.accounts.getValue()) {
                            if (account.id == transactionModel.accountId) {
                                t0_2 mutableStateFlow3 = transactionsViewModel.originalAccount;
                                mutableStateFlow3.getClass();
                                mutableStateFlow3.j(null, account);
                            }
                        }
                        // Matching is by title, not id, and every match calls setCategory, so the
                        // last category with that title wins.
                        for (Category category : (Iterable<Category>) transactionsViewModel.categories.getValue()) {
                            if (n6.h_2.a(category.title, transactionModel.category)) {
                                transactionsViewModel.setCategory(category);
                            }
                        }
                    }
                }
                R.Z_2 dateState = this.dateText;
                // Formatters use the default locale and are built on each run. "hh" is a 12-hour
                // clock, so 14:05 shows as 02:05 followed by the aa marker.
                String strFormat = new SimpleDateFormat("yyyy-MM-dd").format((Date) transactionsViewModel.currentDate.getValue());
                dateState.setValue(strFormat);
                R.Z_2 timeState = this.timeText;
                String strFormat2 = new SimpleDateFormat("hh:mm aa").format((Date) transactionsViewModel.currentDate.getValue());
                // After the two text states are set, the Calendar held in calendar gets the same
                // date in place; the state's value is not replaced.
                timeState.setValue(strFormat2);
                ((Calendar) this.calendar.getValue()).setTime((Date) transactionsViewModel.currentDate.getValue());
                Integer num3 = this.accountIndex;
                if (num3 != null) {
                    t0_2 mutableStateFlow4 = transactionsViewModel.selectedAccountId;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.j(null, num3);
                }
            } else {
                // With categoryIndex -1 the defaults are the first account and the second
                // category. accounts needs at least one entry and categories at least two, or get
                // throws IndexOutOfBoundsException.
                transactionsViewModel.setAccountId(((Account) ((List) transactionsViewModel.accounts.getValue()).get(0)).id);
                transactionsViewModel.setCategory((Category) ((List) transactionsViewModel.categories.getValue()).get(1));
            }
            // This runs after either branch, so both new and loaded expense forms start
            // LoadAndCheckLimits.
            if (this.type == TransactionType2.EXPENSE) {
                // The lambda ignores its first argument and passes the view model and the
                // continuation to LoadAndCheckLimits.
                y6.A_2.u(b2.N_2.j(transactionsViewModel), y6.J_2.b, 0, (s, c) -> LoadAndCheckLimitsKt.LoadAndCheckLimits(transactionsViewModel, (kotlin.coroutines.Continuation) c), 2);
            }
        }
        return a6.x_2.a;
    }
}
