/*
 * Shows a short toast whose text comes from a string resource, as the whole body of a coroutine.
 * invoke makes a copy tied to the continuation and runs invokeSuspend immediately. A failed
 * incoming result is rethrown first, so no toast appears in that case.
 */
package app.catalog;

import base.Unit;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final Context context;

    public ShowToastCoroutine(Context context, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation, passed to create in reverse order.
        return ((ShowToastCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ShowToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        // getText keeps the resource as a CharSequence, so any styled spans in the message survive
        // into the toast.
        Context context = this.context;
        // Toast needs a thread with a Looper, so this must run on one, such as the main thread.
        Toast.makeText(context, context.getText(2131951768), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
