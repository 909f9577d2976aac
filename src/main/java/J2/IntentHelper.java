package J2;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }

    /** A composable with no parameters that no screen shows (only its own restart lambda names it): nothing. */
    public static void introContent(int changed, Object composer) {
    }
}
