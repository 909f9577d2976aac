// kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value) as create) under another name: hands on to B6.g0_2.b.
package flows;

public final class Flows {
    private Flows() {
    }

    public static <T> B6.t0_2<T> create(T value) {
        return B6.g0_2.b(value);
    }
}
