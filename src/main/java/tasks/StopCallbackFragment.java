/*
 * Lifecycle callback stored on an Activity's CallbackFragment under the key "TaskOnStopCallback",
 * which tracks task callbacks and cancels them in h. get returns the instance already registered
 * for the activity or creates one. addCallback records callbacks through weak references.
 */
package tasks;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import lifecycle.CallbackFragment;

public final class StopCallbackFragment extends LifecycleCallback {
    public final ArrayList pendingCallbacks = new ArrayList<>();

    public StopCallbackFragment(CallbackFragment fragment) {
        super(fragment);
        // Registering in the constructor is what lets later get calls find this instance under the
        // same key.
        fragment.addCallback("TaskOnStopCallback", this);
    }

    public static StopCallbackFragment get(Activity activity) {
        CallbackFragment fragment = LifecycleCallback.b(activity);
        StopCallbackFragment callback;
        // The fragment's monitor keeps the lookup and any creation together, so concurrent get
        // calls do not both miss and each create one.
        synchronized (fragment) {
            callback = (StopCallbackFragment) fragment.getCallbackOrNull(StopCallbackFragment.class, "TaskOnStopCallback");
            if (callback == null) {
                callback = new StopCallbackFragment(fragment);
            }
        }
        return callback;
    }

    // Cancels and drops every callback still registered.
    @Override
    public final void h() {
        synchronized (this.pendingCallbacks) {
            Iterator it = this.pendingCallbacks.iterator();
            while (it.hasNext()) {
                // A collected referent yields null and is skipped. cancel runs while
                // pendingCallbacks is locked, and CallbackRunner.cancel then takes its own lock
                // inside that.
                TaskCallback callback = (TaskCallback) ((WeakReference) it.next()).get();
                if (callback != null) {
                    callback.cancel();
                }
            }
            this.pendingCallbacks.clear();
        }
    }

    public final void addCallback(TaskCallback callback) {
        synchronized (this.pendingCallbacks) {
            // The weak reference does not keep a callback alive; entries stay until h clears the
            // list.
            this.pendingCallbacks.add(new WeakReference(callback));
        }
    }
}
