// kotlinx.coroutines.flow.MutableStateFlow under another name: the real interface, made as B6.t0_2.
package flow;

public interface MutableStateFlow<T> extends B6.ValueFlow<T>, flows.ObservableState<T> {
    /** StateFlowImpl.updateState under the name set. */
    default boolean set(Object expected, Object update) {
        return updateState(expected, update);
    }
}
