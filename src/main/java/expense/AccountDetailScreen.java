package expense;

/** The route account_detail/{accPos}: screens.AccountRouteScreen under the name the navigation graph calls. */
public final class AccountDetailScreen {
    private AccountDetailScreen() {
    }

    public static void Content(Object onComposing, Object navController, Integer accountId, app.accounts.AccountsViewModel viewModel,
            Object composer, int changed) {
        screens.AccountRouteScreen.accountRouteScreen((m6.c_2) onComposing, (app.account.ui.F_2) navController, accountId, viewModel,
                (R.r_2) composer, changed);
    }
}
