// Compose runtime MutableState under an invented name: the same state object (SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
