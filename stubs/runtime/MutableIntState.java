// Compose runtime MutableIntState under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface MutableIntState extends R.Z_2 {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
