/*
 * Handles a tap on one item of an account's menu. It first sets the expanded flag to false, then
 * passes the held account to one of three handlers chosen by the item's index.
 */
package app.accountmenu;

import app.accounts.ActionLambda;
import app.accounts.AddAccountClickHandler;
import app.accounts.TransferClickHandler;
import app.model.Account;

/** An account menu's item (0 edit, 1 delete, else fund transfer): closes the menu, then tells that item's handler the account. */
public final class AccountMenuItemAction implements m6.a_2 {
    public final int index;
    public final AddAccountClickHandler onEdit;
    public final Account account;
    public final ActionLambda onDelete;
    public final TransferClickHandler onTransfer;
    public final R.Z_2 expanded;

    public AccountMenuItemAction(int index, AddAccountClickHandler onEdit, Account account, ActionLambda onDelete, TransferClickHandler onTransfer,
            R.Z_2 expanded) {
        this.index = index;
        this.onEdit = onEdit;
        this.account = account;
        this.onDelete = onDelete;
        this.onTransfer = onTransfer;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        // The flag is cleared before dispatch, so the menu closes for every index, including the
        // transfer case.
        expanded.setValue(Boolean.FALSE);
        if (index == 0) {
            onEdit.i(account);
        } else if (index == 1) {
            onDelete.invoke(account);
        } else {
            onTransfer.invoke(account);
        }
        return a6.x_2.a;
    }
}
