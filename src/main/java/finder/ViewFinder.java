/*
 * Composes the home screen within one composer group. It resolves the transactions view model, has
 * an effect send onComposing an app-bar state titled with the app name, and remembers three flags
 * for the add chooser, the filter chooser and the delete dialog. A column holds the accounts
 * section, the period header and the transaction list. The header and the list get the flags they
 * raise. After the column, each flag that is true shows its overlay, whose dismiss or set-state
 * lambda lowers it again.
 */
package finder;

import android.content.Context;

import app.alerts.TransactionsViewModel;

/**
 * Home (route home): the balance card with the accounts (ScreenUtils.AccountsScreen), the period
 * header with its filter and add buttons (DateRangeContent in an inline ConstraintLayout), and the
 * transactions grouped by day (ComposeLambda); the add chooser, the filter chooser and the delete
 * confirmation open over it from their flags.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void Content(Object onComposing, Object navController, TransactionsViewModel viewModel, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.account.ui.F_2 nav = (app.account.ui.F_2) navController;
        c.startGroup(0x484F4D);
        // With a null argument, a view model is obtained through app.views.ViewFinder.viewModel,
        // passing a MixedLambda of kind 7; a given one is used as is.
        TransactionsViewModel vm = viewModel != null ? viewModel
                : app.views.ViewFinder.viewModel(TransactionsViewModel.class, new app.alerts.MixedLambda(7), c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(com.fenratro.financemanager.R.string.app_name);
        R.d_2.f(c, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onComposing).invoke(new app.screens.AppBarState(title, null)));
        // state adds 0x4800 to these keys, 1 to 3, and the header's remeasure flag uses 0x13, so
        // every remembered slot here has its own key.
        R.Z_2 showAddEntryChooser = state(c, 1, false);
        R.Z_2 showTransactionFilterChooser = state(c, 2, false);
        R.Z_2 showDeleteConfirmDialog = state(c, 3, false);
        R.Z_2 monthlyTransactions = R.d_2.x(vm.transactionsByDate, c, 8);
        c.emit(O.B0_2.COLUMN, androidx.compose.foundation.layout.c_2.c, () -> {
            app.finance.ui.ScreenUtils.AccountsScreen(nav, vm, (R.r_2) c, 0);
            header(c, vm, context, showTransactionFilterChooser, showAddEntryChooser);
            // ComposeLambda receives the delete flag so that a row can ask for the confirmation
            // dialog shown below the column.
            R2.f_2.h(A6.a_2.H(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 1f), null, null, false, null, null, null, true,
                    new app.alerts.ComposeLambda(monthlyTransactions, vm, nav, showDeleteConfirmDialog), c, 0, 0);
        });
        c.startGroup(0x4844, null);
        // Each overlay tests only its own flag, so more than one can be shown in the same
        // composition; they are emitted in the order add chooser, filter chooser, delete dialog.
        if (Boolean.TRUE.equals(showAddEntryChooser.getValue())) {
            ui.lazy.LazyItems.addEntryChooser(new app.alerts.SetStateLambda(showAddEntryChooser, 0), nav, c, 0);
        }
        if (Boolean.TRUE.equals(showTransactionFilterChooser.getValue())) {
            app.ui.list.TransactionFragment.TransactionsListContent(new app.alerts.SetStateLambda(showTransactionFilterChooser, 1),
                    new app.alerts.WorkCancelTask(vm), vm, nav, c, 0);
        }
        if (Boolean.TRUE.equals(showDeleteConfirmDialog.getValue())) {
            m6.a_2<Object> dismiss = () -> {
                showDeleteConfirmDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // DeleteActionTask receives the view model, the delete flag, the context and kind 0.
            app.ui.helper.ComposeViewUtils.MessageDialog(context.getString(com.fenratro.financemanager.R.string.transaction_delete_title),
                    context.getString(com.fenratro.financemanager.R.string.transaction_delete_message), dismiss,
                    new app.alerts.DeleteActionTask(vm, showDeleteConfirmDialog, context, 0), (R.r_2) c, 0);
        }
        c.endGroup();
        c.endGroup();
    }

    /**
     * Returns the flag remembered under 0x4800 plus key, built from initial by the lambda given to
     * remember; for example, key 3 gives slot 0x4803.
     */
    private static R.Z_2 state(androidx.compose.runtime.Composer c, int key, Object initial) {
        return (R.Z_2) c.remember(0x4800 + key, null, () -> R.d_2.P(initial, R.U_2.u));
    }

    /** The period header: an inline ConstraintLayout of DateRangeContent (its label and the filter and add buttons). */
    private static void header(androidx.compose.runtime.Composer c, TransactionsViewModel vm, Context context, R.Z_2 showFilter,
            R.Z_2 showAdd) {
        // The measurer, scope, constraint set and tracker are each remembered under their own key,
        // so every recomposition of the header reuses them; the measure policy and the
        // helpers-changed lambda are rebuilt each time around those same objects.
        f1.Measurer measurer = (f1.Measurer) c.remember(0x4811, null, () -> new f1.Measurer(null));
        constraint.ConstraintScope scope = (constraint.ConstraintScope) c.remember(0x4812, null, constraint.ConstraintScope::new);
        R.Z_2 remeasure = state(c, 0x13, false);
        f1.ConstraintSetForInlineDsl set = (f1.ConstraintSetForInlineDsl) c.remember(0x4814, null, () -> new f1.ConstraintSetForInlineDsl(scope));
        R.Z_2 tracker = (R.Z_2) c.remember(0x4815, null, () -> R.d_2.P(kotlin.Unit.INSTANCE, R.U_2.r));
        // Both the policy and onHelpersChanged receive remeasure and set, which is the state they
        // share.
        B0.J_2 policy = new app.alerts.ExpandableMeasurePolicy(tracker, measurer, set, remeasure, 0);
        app.alerts.ToggleStateLambda onHelpersChanged = new app.alerts.ToggleStateLambda(remeasure, set, 0);
        // White content, as Material gives content on a dark container: the label is drawn on a dark pill.
        O.B0_2.provide(c, l0.v_2.e, null, () -> B0.a0.a(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 10),
                Z.f_2.b(0x4816, new app.alerts.DateRangeContent((runtime.ColorScheme) tracker, scope, onHelpersChanged, vm,
                        (runtime.ColorScheme) showFilter, context, (runtime.ColorScheme) showAdd), c), policy, c, 48));
    }
}
