/*
 * Handles a click on an account row: it sets showAddDialog to true, then navigates to
 * "add_account/" followed by accountType, for example "add_account/2" for type 2. The clicked
 * Account is only passed to n6.h_2.f and plays no part in the route.
 */
package app.accounts;

import R.Z_2;

import app.model.Account;

public final class AddAccountClickHandler implements m6.c_2 {
    public final app.account.ui.F_2 navController;
    public final int accountType;
    public final Z_2 showAddDialog;

    public AddAccountClickHandler(app.account.ui.F_2 navController, int accountId, Z_2 zFlow) {
        this.navController = navController;
        // The constructor's accountId argument is stored here as accountType.
        this.accountType = accountId;
        this.showAddDialog = zFlow;
    }

    @Override
    public final Object i(Object account) {
        Account account2 = (Account) account;
        n6.h_2.f(account2, "it");
        Boolean showDialog = true;
        showAddDialog.setValue(showDialog);
        String destination = "add_account/" + accountType;
        app.account.ui.F_2.p(navController, destination, null, 6);
        return a6.x_2.a;
    }
}
