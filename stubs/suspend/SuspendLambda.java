// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: is the real class, as suspending.SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends suspending.SuspendLambda<T> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
