// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl's updateState included) under another name: the real interface, made as B6.t0_2.
package B6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ValueFlow<T> extends MutableStateFlow<T>, Z_2<T> {
    /**
     * StateFlowImpl.updateState: a null expected value sets the value; any other is compareAndSet.
     */
    boolean updateState(Object expected, Object update);
}
