package launch;

/**
 * The app's start-up state for this process: whether the home screen has started, and what the
 * app-open ad rule in app.screen.ScreenUtils.kt keeps (when an ad was last allowed, whether this is
 * still the cold start, whether an ad is on screen).
 */
public final class AppLaunchState {
    public static boolean launched;
    public static long lastAdTime;
    public static boolean isColdStart = true;
    public static boolean isAdDisplayed;

    private AppLaunchState() {
    }
}
