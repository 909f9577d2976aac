package ads;

import android.app.Activity;

/**
 * Compile-only stand-in until the ads helpers land: the banner calls do nothing yet.
 */
public final class AdManager {
    private AdManager() {
    }

    public static void maybeShowAppOpenAd(Activity activity) {
    }

    public static void loadBannerAd(Activity activity, String adUnitId) {
    }

    public static void loadLargeBannerAd(Activity activity, String adUnitId) {
    }
}
