/*
 * Cancels a posted task by removing its stored Runnable from the dispatcher's handler, so a post
 * that has not run yet never runs.
 */
package app.threading2;

import coroutines.Cancellable;

public final class CallbackCanceller implements Cancellable {
    public final HandlerDispatcher host;
    public final Runnable callback;

    @Override
    public final void cancel() {
        HandlerDispatcher dispatcher = this.host;
        Runnable runnable = this.callback;
        // Only pending posts of this exact Runnable instance are removed; a run already in
        // progress is not stopped.
        dispatcher.handler.removeCallbacks(runnable);
    }

    public CallbackCanceller(HandlerDispatcher dispatcher, Runnable runnable) {
        this.host = dispatcher;
        this.callback = runnable;
    }
}
