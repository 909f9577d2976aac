// kotlinx.coroutines.flow.MutableStateFlow under another name: the real interface, made as B6.t0_2.
package flows;

public interface ValueFlowImpl<T> extends B6.ValueFlow<T> {
}
