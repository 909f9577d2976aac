// androidx.lifecycle's SavedStateHandle live data (a MutableLiveData) under an obfuscated name: its value is a Compose state, so setting it re-runs compositions; m is its handle (null once removed).
package b2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class K_2<T> {
    public L_2 m;
    private final String key;
    /** The value, as a Compose state (observeAsState gives it out). */
    public final SnapshotMutableStateImpl state;

    K_2(L_2 handle, String key, T value) {
        this.m = handle;
        this.key = key;
        this.state = new SnapshotMutableStateImpl(value, null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
        if (m != null) {
            m.a.put(key, value);
        }
    }
}
