// androidx.core ActivityRecreator LifecycleCheckCallbacks (compile-only: never made, as no reflective handle is found)
package x1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ignores the activity and every callback is empty, unlike androidx.core, which tracks its
 * lifecycle.
 */
public final class b_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public b_2(Activity activity) {
    }

    public void onActivityCreated(Activity a, Bundle b) {
    }

    public void onActivityStarted(Activity a) {
    }

    public void onActivityResumed(Activity a) {
    }

    public void onActivityPaused(Activity a) {
    }

    public void onActivityStopped(Activity a) {
    }

    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }

    public void onActivityDestroyed(Activity a) {
    }
}
