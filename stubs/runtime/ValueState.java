// Compose runtime State under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface ValueState extends MutableState {
}
