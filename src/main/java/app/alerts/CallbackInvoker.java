/*
 * Wraps any Function0 as a two-argument suspend lambda that calls it once when launched in a
 * coroutine scope. invoke creates a copy through create and runs invokeSuspend immediately, so the
 * callback runs in the caller's frame without suspending.
 */
package app.alerts;

import functions.Function0;
import functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import results.ResultUtils;
import core.Unit;

public final class CallbackInvoker extends SuspendLambda implements Function2 {

    public final Function0 callback;

    public CallbackInvoker(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the same callback; the scope passed as the second argument is not
        // stored.
        return new CallbackInvoker(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CallbackInvoker callbackInvoker = (CallbackInvoker) create((Continuation) continuation, coroutineScope);
        callbackInvoker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the callback, so a failed resume value stops the callback from being called.
        ResultUtils.rethrowIfFailure(obj);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
