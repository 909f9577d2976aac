/*
 * Wraps a ToolsClickAction as a two-argument suspend lambda that runs it when launched in a
 * coroutine scope. invoke builds a fresh instance through create and calls invokeSuspend straight
 * away, so the action runs synchronously with no suspension point.
 */
package app.alerts;

import functions.Function0;
import functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import results.ResultUtils;
import core.Unit;

public final class ActionInvoker extends SuspendLambda implements Function2 {

    public final Function0 action;

    public ActionInvoker(ToolsClickAction toolsClickAction, Continuation continuation) {
        super(2, continuation);
        this.action = toolsClickAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The stored action is cast back to ToolsClickAction, the only type the constructor
        // accepts; the second argument is ignored.
        return new ActionInvoker((ToolsClickAction) action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ActionInvoker actionInvoker = (ActionInvoker) create((Continuation) continuation, coroutineScope);
        actionInvoker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the action runs, so the action is not called for a
        // failed result.
        ResultUtils.rethrowIfFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}
