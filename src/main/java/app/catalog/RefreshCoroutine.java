/*
 * Invokes a ToastAndNavigateAction as the whole body of a coroutine. invoke creates a new instance
 * bound to the continuation and runs invokeSuspend immediately. A failed result passed in is
 * rethrown before the action runs.
 */
package app.catalog;

import base.Unit;

import app.accounts.ToastAndNavigateAction;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final functions.Function0 target;

    public RefreshCoroutine(ToastAndNavigateAction toastAndNavigateAction, continuations.Continuation continuation) {
        super(2, continuation);
        this.target = toastAndNavigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second; create receives them swapped.
        return ((RefreshCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        // The downcast is valid because the constructor only ever stores a ToastAndNavigateAction
        // in target.
        return new RefreshCoroutine((ToastAndNavigateAction) this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
