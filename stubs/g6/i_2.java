// kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: is the real class; q is create, s is invokeSuspend.
// T is unused: written raw, as the code does, the class also lets its subclasses implement a raw function interface.
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2<T> extends SuspendLambda implements e6.d_2<Object> {
    public i_2(int arity, e6.d_2 completion) {
        super(arity, completion);
    }

    public abstract e6.d_2 q(e6.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(e6.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
