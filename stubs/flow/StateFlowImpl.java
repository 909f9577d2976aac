// kotlinx.coroutines.flow.StateFlowImpl (closed to Java) under another name: a real MutableStateFlow, made as B6.t0_2.
package flow;

public interface StateFlowImpl<T> extends B6.ValueFlow<T> {
}
