/*
 * Holds a state and an index fixed at construction. b() writes Boolean.TRUE into the state and
 * returns a6.x_2.a, whatever the index is.
 */
package app.alerts;

import R.Z_2;
import m6.a_2;

// Sets the given state to true; every case does the same.
public final class SetTrueLambda implements a_2 {
    public final int caseIndex;
    public final Z_2 flagState;

    public SetTrueLambda(Z_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        // Every index, negative ones included, reaches one of the two identical branches.
        switch (caseIndex) {
            case 0: {
                flagState.setValue(Boolean.TRUE);
                return a6.x_2.a;
            }
            default: {
                flagState.setValue(Boolean.TRUE);
                return a6.x_2.a;
            }
        }
    }
}
