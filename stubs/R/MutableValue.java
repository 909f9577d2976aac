// Compose runtime MutableState under an invented name: the same state object (SnapshotMutableStateImpl).
package R;

public interface MutableValue extends MutableState {
}
