/*
 * Flips a Boolean show-accounts state and stores the new value under the SHOW_ACCOUNTS_AT_HOME key
 * through IntentHelper.
 */
package app.ui.transactions;

import android.content.Context;

import runtime.MutableState;

public final class ShowAccountsToggle implements functions.Function0 {
    public final Context context;
    public final MutableState showAccountsState;

    public ShowAccountsToggle(Context context, MutableState showAccountsState) {
        this.context = context;
        this.showAccountsState = showAccountsState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MutableState state = this.showAccountsState;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        // The value is read back after setValue, so the stored flag matches the new state: a false
        // state becomes true and true is written.
        helpers.IntentHelper.putBoolean(this.context, "SHOW_ACCOUNTS_AT_HOME", ((Boolean) state.getValue()).booleanValue());
        return kotlincore.Unit.INSTANCE;
    }
}
