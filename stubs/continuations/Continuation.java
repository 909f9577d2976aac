// kotlin.coroutines.Continuation under an invented name: of() hands a foreign continuation on behind this name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /**
     * Kotlin's Continuation has no such method; any other continuation is wrapped, and its context
     * and results are forwarded.
     */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
