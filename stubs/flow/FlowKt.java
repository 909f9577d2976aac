// kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow(value), collectLatest) under the name FlowKt: hands on to B6.g0_2.b and the real collectLatest.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static <T> B6.t0_2<T> MutableStateFlow(T value) {
        return B6.g0_2.b(value);
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, completion);
    }
}
