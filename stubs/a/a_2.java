// An obfuscated class that R8 merged from several libraries; here navArgument (R), hilt-navigation-compose's createHiltViewModelFactory (v) and Compose's Constraints factory (a, i); c a restart target (compile-only).
package a;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void c(Object sheetState, Object viewModel, Object onKeyClick, Object composer, int changed) {
    }

    /** navArgument(name) { builder }. */
    public static h2.e_2 R(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        app.account.ui.NavArgumentBuilder b = new app.account.ui.NavArgumentBuilder();
        builder.invoke(b);
        return new h2.e_2(name, b.builder);
    }

    /** For a back stack entry, the activity's Hilt factory (view models still go in the entry's store); else null (the owner's default factory is used). */
    public static T5.f_2 v(b2.Z_2 owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            for (Context c = composer.context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof activity.BaseComponentActivity) {
                    Object f = ((activity.BaseComponentActivity) c).defaultViewModelFactory();
                    return f instanceof T5.f_2 ? (T5.f_2) f : null;
                }
            }
        }
        return null;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height Constraints can hold beside a width this large (text layout copies use it; no limit here). */
    public static int i(int width) {
        return Integer.MAX_VALUE;
    }
}
