package screens;

import app.accounts.AccountsViewModel;

import java.util.List;

/**
 * One account's transactions by day (route account_detail/{accPos}): once the accounts are
 * loaded, AccountSelectedEffect titles the app bar with the account at accPos and queries its
 * transactions; the list is DispatchLambda kind 3 over the view model's day groups.
 */
public final class AccountRouteScreen {
    private AccountRouteScreen() {
    }

    public static void accountRouteScreen(m6.c_2 onComposing, app.account.ui.F_2 navController, Integer accountId,
            AccountsViewModel viewModel, R.r_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        c.startGroup(0x415253);
        AccountsViewModel vm = viewModel != null ? viewModel : app.views.ViewFinder.viewModel(AccountsViewModel.class, null, c);
        List<?> accounts = (List<?>) R.d_2.x(vm.accountsState, c, 8).getValue();
        boolean ready = accountId != null && accountId >= 0 && accountId < accounts.size();
        c.startGroup(0x4145, ready);
        if (ready) {
            R.d_2.f(c, Boolean.TRUE, new app.accounts.AccountSelectedEffect(vm, accountId, onComposing, null));
        }
        c.endGroup();
        R.Z_2 days = R.d_2.x(vm.groupedAccountsState, c, 8);
        R2.f_2.h(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new app.compose.DispatchLambda(3, days), c, 0, 0);
        c.endGroup();
    }
}
