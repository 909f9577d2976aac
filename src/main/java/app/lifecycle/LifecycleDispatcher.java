/*
 * Turns each Application activity lifecycle callback into an event object emitted to a single
 * LifecycleEventSink. Created and save-state callbacks emit ActivityEvent; the other five emit
 * ActivityStateEvent with codes started 0, resumed 1, paused 2, stopped 3 and destroyed 4.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    public final LifecycleEventSink target;

    public LifecycleDispatcher(LifecycleEventSink target) {
        this.target = target;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        target.emit(new ActivityEvent(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        target.emit(new ActivityStateEvent(this, activity, 4));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        target.emit(new ActivityStateEvent(this, activity, 2));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        target.emit(new ActivityStateEvent(this, activity, 1));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The future travels with the event so the sink can supply a bundle; whatever
        // future.get(50L) returns, if not null, is merged into outState, otherwise outState is
        // left as is.
        BundleFuture future = new BundleFuture();
        target.emit(new ActivityEvent(this, activity, future));
        Bundle result = future.get(50L);
        if(result != null) {
            outState.putAll(result);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        target.emit(new ActivityStateEvent(this, activity, 0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        target.emit(new ActivityStateEvent(this, activity, 3));
    }
}
