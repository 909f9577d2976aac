// kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: is the real class; s is invokeSuspend.
package g6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements e6.d_2<Object> {
    // The intercepted continuation, as cached by the code's own copy of intercepted().
    public e6.d_2 r;

    public c_2(e6.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
