package launch;

/**
 * The app's start-up state for this process: whether the home screen has started, and what the
 * app-open ad rule in app.screen.ScreenUtils.kt keeps (when an ad was last allowed, whether this is
 * still the cold start, whether an ad is on screen). The class is also the helpers that the screens
 * call under its name in other packages (which extend it): painterResource under four names and a
 * theme attribute's boolean.
 */
public class AppLaunchState {
    public static boolean launched;
    public static long lastAdTime;
    public static boolean isColdStart = true;
    public static boolean isAdDisplayed;

    protected AppLaunchState() {
    }

    public static q0.b_2 painterResource(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    public static q0.b_2 painter(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    public static q0.b_2 loadPainter(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    public static q0.b_2 iconResource(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    /** The theme's boolean attribute attr, or fallback when the theme has no boolean there. */
    public static boolean resolveBoolean(android.content.Context context, int attr, boolean fallback) {
        android.util.TypedValue v = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, v, true) && v.type == android.util.TypedValue.TYPE_INT_BOOLEAN
                ? v.data != 0 : fallback;
    }
}
