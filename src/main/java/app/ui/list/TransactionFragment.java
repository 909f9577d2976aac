/*
 * Composes the filter chooser: it remembers one mutable state per filter field, seeded from the
 * view model, and hands them all to BudgetScreen inside a dialog. After the dialog it opens an
 * Android date picker when the from or to flag is set, writing through DatePickerListener. The
 * dialog body and the pickers share these states.
 */
package app.ui.list;

import android.content.Context;

import app.alerts.TransactionsViewModel;
import app.alerts.WorkCancelTask;

import java.util.Calendar;

/**
 * The transaction filter chooser: a dialog over the list holding BudgetScreen (the period, its
 * custom from/to dates, the type, an account and a category), started from the view model's
 * filters. Closing it (showChooser(false)) keeps the list; applying also runs onApplyFilter.
 */
public final class TransactionFragment {
    private TransactionFragment() {
    }

    public static void TransactionsListContent(Object showChooser, WorkCancelTask onApplyFilter, TransactionsViewModel viewModel,
            Object navController, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Must stay paired with the endGroup at the end of the method.
        c.startGroup(0x5446);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String[] labels = context.getResources().getStringArray(com.fenratro.financemanager.R.array.date_range_filters);
        // Each state reads its initial value only on first composition; later changes in the view
        // model do not reseed a chooser already showing.
        R.Z_2 expanded = state(c, 1, false);
        R.Z_2 period = state(c, 2, viewModel.dateRangeFilter.getValue());
        R.Z_2 custom = state(c, 3, viewModel.customDateRangeEnabled.getValue());
        R.Z_2 showFrom = state(c, 4, false);
        R.Z_2 from = state(c, 5, viewModel.fromDate.getValue());
        R.Z_2 showTo = state(c, 6, false);
        R.Z_2 to = state(c, 7, viewModel.toDate.getValue());
        R.Z_2 type = state(c, 8, viewModel.transactionTypeFilter.getValue());
        R.Z_2 byAccount = state(c, 9, viewModel.accountFilterEnabled.getValue());
        R.Z_2 account = state(c, 10, viewModel.selectedAccountId.getValue());
        R.Z_2 byCategory = state(c, 11, viewModel.categoryFilterEnabled.getValue());
        // Both calendars start at the current date, not at the stored from/to values, so a picker
        // opens on today.
        R.Z_2 fromCalendar = state(c, 12, Calendar.getInstance());
        R.Z_2 toCalendar = state(c, 13, Calendar.getInstance());
        // Forwards whatever value BudgetScreen passes straight to showChooser.
        m6.c_2<Object, Object> onItemClick = v -> ((kotlin.jvm.functions.Function1<Object, Object>) showChooser).invoke(v);
        app.ui.transactions.BudgetScreen body = new app.ui.transactions.BudgetScreen(expanded, labels, period, viewModel, custom, showFrom,
                from, showTo, to, type, byAccount, account, byCategory, onItemClick, onApplyFilter);
        // Dismissing the dialog only hides the chooser, and onApplyFilter is not run.
        m6.a_2<Object> close = () -> ((kotlin.jvm.functions.Function1<Object, Object>) showChooser).invoke(false);
        O.B0_2.dialog(c, false, close, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), () -> body.invoke(0, (R.r_2) c));
        pick(c, showFrom, fromCalendar, new app.ui.transactions.DatePickerListener(viewModel, fromCalendar, from, 0));
        pick(c, showTo, toCalendar, new app.ui.transactions.DatePickerListener(viewModel, toCalendar, to, 1));
        c.endGroup();
    }

    /**
     * Keys 1 to 13 give distinct remember keys 0x5401 to 0x540D; a new state needs a key not
     * already used.
     */
    private static R.Z_2 state(androidx.compose.runtime.Composer c, int key, Object initial) {
        return (R.Z_2) c.remember(0x5400 + key, null, () -> R.d_2.P(initial, R.U_2.u));
    }

    /** The from or to date picker, opened once each time its flag is set. */
    private static void pick(androidx.compose.runtime.Composer c, R.Z_2 show, R.Z_2 calendar,
            android.app.DatePickerDialog.OnDateSetListener listener) {
        // Clears the flag before showing the picker, so a recomposition does not open a second
        // dialog.
        if (Boolean.TRUE.equals(show.getValue())) {
            show.setValue(false);
            Calendar cal = (Calendar) calendar.getValue();
            // Calendar.MONTH is zero-based, as DatePickerDialog's month argument expects.
            new android.app.DatePickerDialog(c.context, 2132017442, listener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)).show();
        }
    }
}
