package ads;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import launch.AppLaunchState;

/**
 * Shows a loaded app-open ad over the activity that asked for it, marking it on screen so that the
 * next maybeShowAppOpenAd call skips its load.
 */
public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Activity activity;

    public AppOpenAdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        AppLaunchState.isAdDisplayed = true;
        ad.show(activity);
    }
}
