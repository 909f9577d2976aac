/*
 * Click action that toggles a currency held in a state object. A currency other than the current
 * one gets selected, and the current one gets replaced by a new empty CurrencyModel. Each click
 * also starts one job in the given scope with the callback. Kind 0 uses the first and second step
 * jobs, and any other kind uses the third and fourth.
 */
package app.accounts.sync;

import O.d0_2;

import R.Z_2;

import a6.x_2;

import app.model.CurrencyModel;

import y6.A_2;
import y6.z_2;

public final class ToggleAction implements m6.a_2 {
    /**
     * 0 picks the first/second job pair; any other value picks the third/fourth.
     */
    public final int kind;
    public final CurrencyModel target;
    public final z_2 scope;
    public final Z_2 state;
    public final d0_2 callback;

    public ToggleAction(CurrencyModel currencyModel, z_2 coroutineScope, Z_2 state, d0_2 callback, int kind) {
        this.kind = kind;
        this.target = currencyModel;
        this.scope = coroutineScope;
        this.state = state;
        this.callback = callback;
    }

    // Selecting the current value again clears the selection.
    @Override // m6.a_2
    public final Object b() {
        Z_2 state = this.state;
        kotlin.Unit unit = x_2.a;
        CurrencyModel target = this.target;
        z_2 scope = this.scope;
        d0_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                CurrencyModel selectedValue = (CurrencyModel) state.getValue();
                // Compared through n6.h_2.a, not by reference.
                boolean isSame = n6.h_2.a(selectedValue, target);
                if (!isSame) {
                    // The job is started before the state changes, and b() does not wait for it.
                    A_2.u(scope, null, 0, new SyncFirstStepJob(callback, null), 3);
                } else {
                    A_2.u(scope, null, 0, new SyncSecondStepJob(callback, null), 3);
                    // Replacing target means the write below stores the empty model, not the
                    // clicked one.
                    target = new CurrencyModel();
                }
                state.setValue(target);
                return unit;
            default:
                CurrencyModel selectedValue2 = (CurrencyModel) state.getValue();
                boolean isSame2 = n6.h_2.a(selectedValue2, target);
                if (!isSame2) {
                    A_2.u(scope, null, 0, new SyncThirdStepJob(callback, null), 3);
                } else {
                    A_2.u(scope, null, 0, new SyncFourthStepJob(callback, null), 3);
                    target = new CurrencyModel();
                }
                state.setValue(target);
                return unit;
        }
    }
}
