/*
 * Runs as a suspend block that takes a scope. g uses q to make a fresh instance bound to the given
 * continuation, then runs s on it. s picks the add or edit title, builds a TransactionSaveAction
 * over the form's states and ids, and wraps a save button that runs it into an app-bar actions
 * lambda. Title and actions then go to onComposing as an AppBarState. s returns without
 * suspending.
 */
package app.alerts;

import android.content.Context;

import app.screens.AppBarState;
import app.types.TransactionType2;

/**
 * The add/edit transaction screen's LaunchedEffect block: sets the top bar to "Add transaction"
 * (transactionId -1 or none) or "Edit transaction", with a Save action that runs
 * TransactionSaveAction on the form's states.
 */
public final class EditScreenLauncher extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 onComposing;
    public final Context context;
    public final TransactionsViewModel viewModel;
    public final R.Z_2 amountState;
    public final R.Z_2 noteState;
    public final Integer transactionId;
    public final TransactionType2 type;
    public final String category;
    public final Integer accountId;
    public final R.Z_2 calendarState;
    public final R.Z_2 dateText;
    public final app.account.ui.F_2 navController;

    public EditScreenLauncher(m6.c_2 onComposing, Context context, TransactionsViewModel viewModel, R.Z_2 amountState,
            R.Z_2 noteState, Integer transactionId, TransactionType2 type, String category, Integer accountId,
            R.Z_2 calendarState, R.Z_2 dateText, app.account.ui.F_2 navController, e6.d_2 continuation) {
        super(2, continuation);
        this.onComposing = onComposing;
        this.context = context;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.noteState = noteState;
        this.transactionId = transactionId;
        this.type = type;
        this.category = category;
        this.accountId = accountId;
        this.calendarState = calendarState;
        this.dateText = dateText;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EditScreenLauncher) q((e6.d_2) continuation, scope)).s(a6.x_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object scope) {
        // q copies every captured field and attaches the new continuation. A field added to this
        // class must also be passed here, or the instance g runs will lack it.
        return new EditScreenLauncher(onComposing, context, viewModel, amountState, noteState, transactionId, type, category,
                accountId, calendarState, dateText, navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        v0.c_2.M(result);
        // Both null and -1 mean a new transaction and get the add title; any other id, such as 7,
        // gets the edit title.
        boolean adding = transactionId == null || transactionId == -1;
        String title = context.getString(adding ? com.fenratro.financemanager.R.string.transaction_add_title
                : com.fenratro.financemanager.R.string.transaction_edit_title);
        // The save action receives the state objects themselves, not their current values.
        TransactionSaveAction save = new TransactionSaveAction(context, viewModel, noteState, amountState, transactionId, type,
                category, accountId, calendarState, dateText, navController);
        Z.a_2 actions = new Z.a_2(0x5341, (m6.f_2<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            O.e1_2.a(save, null, true, null, new Z.a_2(0x5342, (m6.e_2<Object, Object, Object>) (c, f) -> {
                // The label is read from the context's string resources each time the button
                // content composes.
                String label = context
                        .getString(com.fenratro.financemanager.R.string.transaction_save);
                O.M2_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        0x1FFFE);
                return a6.x_2.a;
            }, false), composer, 0, 0x0E);
            return a6.x_2.a;
        }, false);
        // The finished bar goes to onComposing in one call, after the title and actions are both
        // built.
        onComposing.i(new AppBarState(title, actions));
        return a6.x_2.a;
    }
}
