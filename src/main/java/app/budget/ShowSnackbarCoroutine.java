/*
 * A one-shot suspend block. It looks up a string resource from the captured Context, pairs it with
 * the shared composable from ComposableSingletons in an AppBarState, and passes that to eventSink.
 */
package app.budget;

import app.screens.AppBarState;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function1;
import functions.Function2;

import internal.KotlinCheck;

import app.ui.helper.ComposeViewUtils;

public final class ShowSnackbarCoroutine extends SuspendLambda implements Function2 {
    public final Function1 eventSink;
    public final Context context;

    public ShowSnackbarCoroutine(Function1 eventSink, Context context, Continuation completion) {
        super(2, completion);
        this.eventSink = eventSink;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, runs its body at once with Unit and
        // returns Unit. The body has no suspension point, so it completes within this call.
        ShowSnackbarCoroutine showSnackbarCoroutine = (ShowSnackbarCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        showSnackbarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the captured sink and context carry over.
        return new ShowSnackbarCoroutine(eventSink, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through ComposeViewUtils.rethrowIfFailure before any other work.
        ComposeViewUtils.rethrowIfFailure(obj);
        int resId = 2131951902;
        String string = context.getString(resId);
        KotlinCheck.checkNotNullExpressionValue(string, "getString(...)");
        ComposableLambdaImpl composable = ComposableSingletons.appBarStateComposable;
        AppBarState appBarState = new AppBarState(string, composable);
        eventSink.invoke(appBarState);
        return Unit.INSTANCE;
    }
}
