// kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted as s, intercepted as C) under an obfuscated name: hands on to it.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged these with composables of the app (a, d, h, j, l, y), which live elsewhere.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R, T> Continuation<kotlin.Unit> s(Continuation<? super T> completion, R receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> C(Continuation<? super T> continuation) {
        return (Continuation<T>) IntrinsicsKt.intercepted(continuation);
    }
}
