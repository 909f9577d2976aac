// kotlin.coroutines.jvm.internal.BaseContinuationImpl under an obfuscated name: is the real class; q is create.
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements e6.d_2<Object> {
    public a_2(e6.d_2 completion) {
        super(completion);
    }

    public abstract e6.d_2 q(e6.d_2 completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(e6.d_2.of(completion), value);
    }
}
