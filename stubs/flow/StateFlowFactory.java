// kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value) as invoke) under another name: hands on to B6.g0_2.b.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> B6.t0_2<T> invoke(T value) {
        return B6.g0_2.b(value);
    }
}
