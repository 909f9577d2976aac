// Compose runtime MutableState: a State that can be written; made by mutableStateOf as SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
