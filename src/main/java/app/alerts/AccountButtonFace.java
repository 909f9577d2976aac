package app.alerts;

import app.model.Account;

/**
 * An account's button face in the transaction form's account row (ComposeViewUtils.AccountItem):
 * its title, bold while it is the selected account.
 */
public final class AccountButtonFace implements m6.e_2 {
    public final Account account;
    public final R.Z_2 isSelected;

    public AccountButtonFace(Account account, R.Z_2 isSelected) {
        this.account = account;
        this.isSelected = isSelected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean selected = (Boolean) isSelected.getValue();
        app.account.ui.AccountUiHelpers.text(account.title, null, O.B0_2.UNSET, 0L, selected ? R0.y_2.y : R0.y_2.w, 1, composer);
        return a6.x_2.a;
    }
}
