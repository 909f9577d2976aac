// The onHelpersChanged lambda an inline ConstraintLayout leaves in the app (twin of app.alerts.ToggleStateLambda): flips the remeasure flag and marks the constraint set dirty.
package shared;

public final class ConstraintResetAction implements m6.a_2<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> flag;
    public final f1.i_2 constraintSet;

    @SuppressWarnings("unchecked")
    public ConstraintResetAction(Object flag, Object constraintSet, int kind) {
        this.kind = kind;
        this.flag = (androidx.compose.runtime.MutableState<Object>) flag;
        this.constraintSet = (f1.i_2) constraintSet;
    }

    @Override
    public Object b() {
        flag.setValue(!(Boolean) flag.getValue());
        constraintSet.s = true;
        return kotlin.Unit.INSTANCE;
    }
}
