/*
 * Composes the accounts screen inside one composer group. It resolves the view model, starts the
 * app-bar effect, reads the accounts and currency, and remembers two flags. It then lays out the
 * account list and, while the delete flag is true, shows a confirmation dialog. The list builder
 * receives both flags and can raise them. The dialog's dismiss lowers the delete flag, and its
 * confirm task gets the same flag.
 */
package expense;

import android.content.Context;

import app.accounts.AccountsViewModel;

/**
 * The accounts (route account): each account with its balance, its transactions on a tap, and
 * its menu (edit, delete after a confirmation, fund transfer); the app bar's title and add action
 * come from ShowStringSnackbarEffect.
 */
public final class ExpenseScreen {
    private ExpenseScreen() {
    }

    public static void Content(Object onComposing, Object navController, AccountsViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.account.ui.F_2 nav = (app.account.ui.F_2) navController;
        c.startGroup(0x455853);
        // A non-null argument is used as given; null makes the screen obtain one through
        // app.views.ViewFinder.viewModel.
        AccountsViewModel vm = viewModel != null ? viewModel : app.views.ViewFinder.viewModel(AccountsViewModel.class, null, c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.d_2.f(c, Boolean.TRUE, new app.accounts.ShowStringSnackbarEffect((m6.c_2) onComposing, context, nav, null));
        R.Z_2 accounts = R.d_2.x(vm.accountsState, c, 8);
        R.Z_2 currency = R.d_2.x(vm.currencyCodeState, c, 8);
        R.Z_2 editAccount = (R.Z_2) c.remember(0x4541, null, () -> R.d_2.P(false, R.U_2.u));
        R.Z_2 showDeleteConfirmDialog = (R.Z_2) c.remember(0x4544, null, () -> R.d_2.P(false, R.U_2.u));
        R2.f_2.h(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new app.accounts.AccountListBuilder(accounts, currency, nav, editAccount, vm, showDeleteConfirmDialog, context), c, 0, 0);
        // This inner group closes first and the outer group opened at the start closes last; start
        // and end calls must stay paired in this order whether or not the dialog is shown.
        c.startGroup(0x4544, null);
        if (Boolean.TRUE.equals(showDeleteConfirmDialog.getValue())) {
            m6.a_2<Object> dismiss = () -> {
                showDeleteConfirmDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.helper.ComposeViewUtils.MessageDialog(d7.a_2.N(com.fenratro.financemanager.R.string.account_delete_title, c),
                    d7.a_2.N(com.fenratro.financemanager.R.string.account_delete_message, c), dismiss,
                    new app.alerts.DeleteActionTask(vm, showDeleteConfirmDialog, context, 2), (R.r_2) c, 0);
        }
        c.endGroup();
        c.endGroup();
    }
}
