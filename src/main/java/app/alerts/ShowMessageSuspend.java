/*
 * When run, posts one message that pairs text from a string resource with a button lambda. g gets
 * a fresh instance from q and runs its body s once. q copies eventSink and context into that
 * instance together with the new continuation.
 */
package app.alerts;

import android.content.Context;

import app.screens.AppBarState;

/**
 * Coroutine body that posts one AppBarState, built from a string resource and
 * ComposableLambdas.BUTTON_CONTENT, to eventSink.
 */
public final class ShowMessageSuspend extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 eventSink;
    public final Context context;

    public ShowMessageSuspend(m6.c_2 function1, Context context, e6.d_2 continuation) {
        super(2, continuation);
        this.eventSink = function1;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The work runs on the copy returned by q, not on this instance.
        ShowMessageSuspend showMessageSuspend = (ShowMessageSuspend) q((e6.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unitValue = a6.x_2.a;
        showMessageSuspend.s(unitValue);
        return unitValue;
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        return new ShowMessageSuspend(this.eventSink, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v0.c_2.M(obj);
        // The text is read from context each time the body runs, not stored in a field.
        String string = this.context.getString(2131951713);
        n6.h_2.e(string, "getString(...)");
        // One AppBarState is sent per run, and nothing else goes to eventSink.
        this.eventSink.i(new AppBarState(string, ComposableLambdas.BUTTON_CONTENT));
        return a6.x_2.a;
    }
}
