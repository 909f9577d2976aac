// kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith as h) under an obfuscated name: hands on to it.
package D6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * The served version takes no onCancellation handler; the callers pass null.
     */
    public static <T> void h(Continuation<? super T> continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
