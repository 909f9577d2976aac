// Compose runtime MutableState under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface SnapshotMutableState extends R.Z_2 {
}
