// Compose runtime State under an invented name: the same state object (SnapshotMutableStateImpl).
package R;

public interface State extends V0_2 {
}
