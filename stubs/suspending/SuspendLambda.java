// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: is the real class; subclasses write create with the two arguments the other way round.
// T is unused: written raw, as the code does, the class also lets its subclasses implement a raw function interface.
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two create(completion, value) below.
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return continuations.Continuation.of(create((Continuation) completion, value));
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(continuations.Continuation.of(completion), value);
    }
}
