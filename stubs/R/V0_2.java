// Compose runtime State under an obfuscated name: the same state object (SnapshotMutableStateImpl).
package R;

public interface V0_2 extends runtime.State {
}
