// kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name: hands every call on to a real MutableStateFlow.
package B6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one object behind every name of MutableStateFlow in the code (the real StateFlowImpl is
 * closed to subclasses), made by the MutableStateFlow(value) factories under their other names.
 */
public final class t0_2<T> implements flow.MutableStateFlow<T>, flow.StateFlowImpl<T>, flows.ValueFlow<T>,
        flows.ValueFlowImpl<T> {
    private final MutableStateFlow<T> flow;

    public t0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) update);
    }

    public boolean j(Object expected, Object update) {
        return updateState(expected, update);
    }

    public void i(T value) {
        setValue(value);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
