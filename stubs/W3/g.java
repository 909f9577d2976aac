// Compose UI's painterResource under an obfuscated (merged) name: Q(id, composer) is a painter of a drawable resource; j is foundation's LazyLayout (compile-only); W is Material's MaterialAttributes.resolveBoolean; k a restart target (compile-only).
package W3;

public final class g {
    private g() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void k(Object onComposing, Object navController, Object startDestination, Object composer, int changed) {
    }

    public static q0.b_2 Q(int id, Object composer) {
        return new q0.b_2(id);
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): compile-only; lists compose through LazyListScope.list. */
    public static void j(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }

    /** resolveBoolean(context, attr, default): the theme's boolean attribute, or default when unset. */
    public static boolean W(android.content.Context context, int attr, boolean fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return fallback;
        }
        return value.data != 0;
    }

    /** Density(context) (compile-only). */
    public static Object e(android.content.Context context) {
        return null;
    }
}
