// Compose runtime's snapshot state object: one value and an equality policy; writing a new value re-runs every composition.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements R.h0_2, R.MutableState, R.MutableValue, runtime.ColorScheme,
        runtime.SnapshotMutableState, runtime.MutableIntState, runtime.ValueState, runtime.ValueHolder,
        runtime.MutableValue<Object> {
    private volatile Object value;
    private final R.U_2 policy;

    public SnapshotMutableStateImpl(Object value, R.U_2 policy) {
        this.value = value;
        this.policy = policy == null ? R.U_2.u : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            Composer.invalidate();
        }
    }

    /** Sets the value without re-running compositions (rememberUpdatedState: read by effects only). */
    public void hold(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
