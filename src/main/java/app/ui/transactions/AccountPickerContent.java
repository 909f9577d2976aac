/*
 * Two-argument composable lambda that draws one account row by passing its captured index, account
 * and selection callback to ComposeViewUtils.AccountItem.
 */
package app.ui.transactions;

import app.ui.helper.ComposeViewUtils;

import app.model.Account;

public final class AccountPickerContent implements m6.e_2 {
    public final int index;
    public final Account account;
    public final m6.c_2 onSelect;
    public final int changedBits;

    public AccountPickerContent(int index, Account account, m6.c_2 onSelect, int changedBits) {
        this.index = index;
        this.account = account;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        R.r_2 composer = (R.r_2) o;
        ((Integer) o1).intValue();
        Account account = this.account;
        n6.h_2.f(account, "$account");
        m6.c_2 onAccountSelected = this.onSelect;
        n6.h_2.f(onAccountSelected, "$onAccountSelected");
        // The flags come from the captured changedBits, not from the second argument, and have
        // their lowest bit set before going through R.d_2.a0; for example, 6 becomes 7.
        int updated = R.d_2.a0(changedBits | 1);
        ComposeViewUtils.AccountItem(index, account, onAccountSelected, composer, updated);
        return a6.x_2.a;
    }
}
