// Compose runtime MutableState under an obfuscated name: the same state object (SnapshotMutableStateImpl).
package R;

public interface Z_2 extends V0_2, runtime.MutableState {
}
