/*
 * Zero-argument click callback that hands its captured Account to a captured one-argument
 * callback. Every kind leads to the same call, onSelect.i(account), and then returns a6.x_2.a. The
 * only difference between kind 0 and the other kinds is the label string passed to n6.h_2.f.
 */
package app.ui.transactions;

import app.model.Account;

public final class AccountClickAction implements m6.a_2 {
    public final int kind;
    /**
     * b() invokes this callback exactly once, with the captured account as its only argument.
     */
    public final m6.c_2 onSelect;
    public final Account account;

    public AccountClickAction(m6.c_2 onSelect, Account account, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 or 1 falls through to default, which repeats case 1 exactly, so an
        // unexpected kind still forwards the account.
        switch (kind) {
            case 0:
                {
                    m6.c_2 onAccountSelected = this.onSelect;
                    n6.h_2.f(onAccountSelected, "$onAccountSelected");
                    Account account = this.account;
                    n6.h_2.f(account, "$account");
                    onAccountSelected.i(account);
                    return a6.x_2.a;
                }
            case 1:
                {
                    m6.c_2 onItemClick = this.onSelect;
                    n6.h_2.f(onItemClick, "$onItemClick");
                    Account account = this.account;
                    n6.h_2.f(account, "$account");
                    onItemClick.i(account);
                    return a6.x_2.a;
                }
            default:
                {
                    m6.c_2 onItemClick = this.onSelect;
                    n6.h_2.f(onItemClick, "$onItemClick");
                    Account account = this.account;
                    n6.h_2.f(account, "$account");
                    onItemClick.i(account);
                    return a6.x_2.a;
                }
        }
    }
}
