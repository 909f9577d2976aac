// The onHelpersChanged lambda the transaction-type cards' inline ConstraintLayout leaves in the app (twin of shared.ConstraintResetAction): flips the remeasure flag and marks the constraint set dirty.
package A5;

public final class v_2 implements m6.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> flag;
    public final f1.i_2 constraintSet;

    @SuppressWarnings("unchecked")
    public v_2(Object flag, Object constraintSet, int kind) {
        this.kind = kind;
        this.flag = (androidx.compose.runtime.MutableState<Object>) flag;
        this.constraintSet = (f1.i_2) constraintSet;
    }

    @Override
    public Object invoke() {
        flag.setValue(!(Boolean) flag.getValue());
        constraintSet.s = true;
        return kotlin.Unit.INSTANCE;
    }
}
