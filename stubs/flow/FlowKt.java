// kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name FlowKt: hands on to B6.g0_2.b.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static <T> B6.t0_2<T> MutableStateFlow(T value) {
        return B6.g0_2.b(value);
    }
}
