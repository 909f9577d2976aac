package helpers;

/**
 * launch.AppLaunchState's helpers (painterResource...) under this package's name, and Material's
 * resolveBoolean (a theme boolean attribute, or the default when the theme has none).
 */
public class AppLaunchState extends launch.AppLaunchState {
    protected AppLaunchState() {
    }

    public static boolean resolveBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
