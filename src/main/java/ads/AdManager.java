package ads;

import android.app.Activity;

/** The ad helpers of app/screen/ScreenUtils.kt under the name the tools' activities call. */
public final class AdManager {
    private AdManager() {
    }

    public static void maybeShowAppOpenAd(Activity activity) {
        app.screen.ScreenUtilsKt.maybeShowAppOpenAd(activity);
    }

    public static void loadBannerAd(Activity activity, String adUnitId) {
        app.screen.ScreenUtilsKt.loadBannerAd(activity, adUnitId);
    }

    public static void loadLargeBannerAd(Activity activity, String adUnitId) {
        app.screen.ScreenUtilsKt.loadLargeBannerAd(activity, adUnitId);
    }
}
