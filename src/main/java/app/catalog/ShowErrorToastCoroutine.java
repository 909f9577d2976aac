/*
 * Shows a short toast with a message from the app's string resources, run as a one-step coroutine
 * body. invoke creates a fresh copy bound to the continuation and runs invokeSuspend straight
 * away. A failed incoming result is rethrown before any toast is made.
 */
package app.catalog;

import base.Unit;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final Context context;

    public ShowErrorToastCoroutine(Context context, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope and the second the continuation; create is called with
        // them reversed.
        return ((ShowErrorToastCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ShowErrorToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        // The message is read with getText, which returns a CharSequence and so keeps any styling
        // in the string resource.
        Context context = this.context;
        // This must run on a thread with a Looper, such as the main thread.
        Toast.makeText(context, context.getText(2131951984), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
