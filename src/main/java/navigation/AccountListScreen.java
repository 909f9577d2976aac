package navigation;

/** The route add_account/{accPos}: ui.AccountFormScreen under the name the navigation graph calls. */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static void Content(Object onComposing, Object navController, Integer accountId, app.accounts.AccountsViewModel viewModel,
            Object composer, int changed) {
        ui.AccountFormScreen.accountFormScreen((m6.c_2) onComposing, (app.account.ui.F_2) navController, accountId, viewModel,
                (R.r_2) composer, changed);
    }
}
