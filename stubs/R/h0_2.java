// Compose runtime MutableState (ParcelableSnapshotMutableState) under an obfuscated name: the same state object (SnapshotMutableStateImpl).
package R;

public interface h0_2 extends Z_2 {
}
