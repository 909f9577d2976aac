// Compose runtime MutableIntState under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface MutableIntState extends R.Z_2 {
}
