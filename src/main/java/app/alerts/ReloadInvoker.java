/*
 * Wraps a NavigateAction as a two-argument suspend lambda that runs it when launched in a
 * coroutine scope. invoke builds a fresh instance through create and calls invokeSuspend directly,
 * so the action runs once, synchronously, per launch.
 */
package app.alerts;

import functions.Function0;
import functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import results.ResultUtils;
import core.Unit;

public final class ReloadInvoker extends SuspendLambda implements Function2 {

    public final Function0 reloadAction;

    public ReloadInvoker(NavigateAction navigateAction, Continuation continuation) {
        super(2, continuation);
        this.reloadAction = navigateAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The field is cast back to NavigateAction, the only type the constructor takes; the
        // second argument is dropped.
        return new ReloadInvoker((NavigateAction) reloadAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReloadInvoker reloadInvoker = (ReloadInvoker) create((Continuation) continuation, coroutineScope);
        reloadInvoker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is checked first, so reloadAction is not invoked for a failed resume value.
        ResultUtils.rethrowIfFailure(obj);
        reloadAction.invoke();
        return Unit.INSTANCE;
    }
}
