// kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value) as stateFlow) under another name: hands on to B6.g0_2.b.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> B6.t0_2<T> stateFlow(T value) {
        return B6.g0_2.b(value);
    }
}
