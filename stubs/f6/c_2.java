// The continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a suspend block for a completion with a context (the real function reads it from the completion), under an obfuscated name: hands every call on to the one the real function builds.
package f6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 implements e6.d_2 {
    private final Continuation<Unit> delegate;

    public c_2(e6.d_2 completion, CoroutineContext context, m6.e_2 block, Object receiver) {
        delegate = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
