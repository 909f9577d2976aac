// kotlinx.coroutines.flow.MutableStateFlow under another name: the real interface, made as B6.t0_2.
package flows;

public interface ValueFlow<T> extends B6.ValueFlow<T> {
}
