// Compose runtime MutableState under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
