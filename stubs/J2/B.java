// An R8-merged class; here TextOverflow equality (v) and the throwIllegalStateException helper (h0), k a restart target (compile-only), i the app's switch (helpers.IntentHelper.customSwitch)
package J2;

public final class B {
    private B() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void k(Object onComposing, Object navController, Object viewModel, Object composer, int changed) {
    }

    public static void i(Object modifier, boolean checked, float width, float height, float thumbPadding, long checkedColor,
            long uncheckedColor, long thumbColor, float alpha, Object onCheckedChange, Object composer, int changed) {
        helpers.IntentHelper.customSwitch(modifier, checked, width, height, thumbPadding, checkedColor, uncheckedColor, thumbColor, alpha,
                onCheckedChange, composer, changed);
    }

    public static boolean v(int overflow, int other) {
        return overflow == other;
    }

    public static void h0(String message) {
        throw new IllegalStateException(message);
    }
}
