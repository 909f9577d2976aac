// kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under an obfuscated name: MutableStateFlow(value) as b, MutableSharedFlow$default as a.
package B6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    public static <T> t0_2<T> b(T value) {
        return new t0_2<>(value);
    }

    /**
     * MutableSharedFlow$default: mask bits 1, 2 and 4 take the default replay, extra buffer and
     * overflow policy; onBufferOverflow is the enum as R8 stores it, its ordinal plus one.
     */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1]);
    }
}
