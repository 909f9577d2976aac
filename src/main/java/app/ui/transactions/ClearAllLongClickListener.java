package app.ui.transactions;

import app.account.ui.NavController;

import runtime.MutableState;

/**
 * ScreenContent variant 0's animated content (kind 1, the only one): the accounts (a list state)
 * with their balances after the currency prefix (a String state), as ContentLambda kind 0 shows
 * them.
 */
public final class ClearAllLongClickListener implements functions.Function3 {
    public final MutableState accounts;
    public final MutableState prefix;
    public final NavController navController;
    public final int kind;

    public ClearAllLongClickListener(MutableState accounts, MutableState prefix, NavController navController, int kind) {
        this.accounts = accounts;
        this.prefix = prefix;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MutableState shown = (MutableState) R.d_2.P(Boolean.TRUE, null);
        return new ContentLambda(shown, accounts, prefix, navController, 0).invoke(scope, composer, changed);
    }
}
