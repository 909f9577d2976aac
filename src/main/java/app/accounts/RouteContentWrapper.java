/*
 * Picks one of three screen functions by kind: 0 goes to AccountRouteScreen.accountRouteScreen, 1
 * to AccountFormScreen.accountFormScreen, and any other value to
 * FundTransferScreen.transactionFormScreen. Each branch casts the first argument to R.r_2 and
 * unboxes the second without using it, so that argument has to be a non-null Integer. It then
 * passes the stored handler, nav controller, account id, view model and flags, with bit 0 set, to
 * the chosen function.
 */
package app.accounts;

import screens.AccountRouteScreen;

import ui.AccountFormScreen;
import app.account.ui.AccountUiHelpers;

public final class RouteContentWrapper implements m6.e_2 {

    public final m6.c_2 onComposing;
    public final app.account.ui.F_2 navController;
    public final Integer accountId;
    public final AccountsViewModel sheetState;
    /**
     * flags | 1 sets bit 0 before R.d_2.a0 receives it: 0 becomes 1, 6 becomes 7, and an odd value
     * stays the same.
     */
    public final int flags;
    /**
     * Any kind other than 0 or 1, including a negative one, selects the fund transfer branch.
     */
    public final int kind;

    public RouteContentWrapper(m6.c_2 originalHandler, app.account.ui.F_2 nav, Integer accountId, AccountsViewModel sheetState, int flags, int kind) {
        this.onComposing = originalHandler;
        this.navController = nav;
        this.accountId = accountId;
        this.sheetState = sheetState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object value) {
        switch (kind) {
            case 0: {
                R.r_2 $composer = (R.r_2) composer;
                ((Integer) value).intValue();
                n6.h_2.f(onComposing, "$onComposing");
                n6.h_2.f(navController, "$navController");
                int i = R.d_2.a0(flags | 1);
                AccountRouteScreen.accountRouteScreen(onComposing, navController, accountId, sheetState, $composer, i);
                return a6.x_2.a;
            }
            case 1: {
                R.r_2 $composer = (R.r_2) composer;
                ((Integer) value).intValue();
                n6.h_2.f(onComposing, "$onComposing");
                n6.h_2.f(navController, "$navController");
                int i = R.d_2.a0(flags | 1);
                AccountFormScreen.accountFormScreen(onComposing, navController, accountId, sheetState, $composer, i);
                return a6.x_2.a;
            }
            default: {
                R.r_2 $composer = (R.r_2) composer;
                ((Integer) value).intValue();
                n6.h_2.f(onComposing, "$onComposing");
                n6.h_2.f(navController, "$navController");
                int i = R.d_2.a0(flags | 1);
                FundTransferScreen.transactionFormScreen(onComposing, navController, accountId, sheetState, $composer, i);
                return a6.x_2.a;
            }
        }
    }
}
