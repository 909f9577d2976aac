package hosts;

import android.app.Activity;

/**
 * Hands the screen that opened a list to the list's click listener.
 */
public final class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
