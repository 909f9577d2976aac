package ads;

import android.app.Activity;

/**
 * Compile-only stand-in until the ads helpers land: the banner calls do nothing yet.
 */
public final class AdManager {
    private AdManager() {
    }

    public static void loadLargeBannerAd(Activity activity, String adUnitId) {
    }
}
