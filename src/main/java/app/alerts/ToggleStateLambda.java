/*
 * A no-argument action that flips a boolean held in a state and marks a layout object. Every kind
 * does the same two steps in order: it sets expandedState to the negation of its current value,
 * then sets layoutState.s to true, and returns a6.x_2.a.
 */
package app.alerts;

public final class ToggleStateLambda extends n6.i_2 implements m6.a_2 {
    public final int kind;
    public final R.Z_2 expandedState;
    public final f1.i_2 layoutState;

    public ToggleStateLambda(R.Z_2 mutableState, f1.i_2 config, int i) {
        super(0);
        this.kind = i;
        this.expandedState = mutableState;
        this.layoutState = config;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value must be a non-null Boolean: false becomes true and true becomes false,
                // while null fails on unboxing and any other type fails with ClassCastException.
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                // s is only set to true here and never back to false, so it stays true after any
                // number of toggles.
                this.layoutState.s = true;
                return a6.x_2.a;
            case 1:
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                this.layoutState.s = true;
                return a6.x_2.a;
            case 2:
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                this.layoutState.s = true;
                return a6.x_2.a;
            case 3:
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                this.layoutState.s = true;
                return a6.x_2.a;
            case 4:
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                this.layoutState.s = true;
                return a6.x_2.a;
            default:
                this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
                this.layoutState.s = true;
                return a6.x_2.a;
        }
    }
}
