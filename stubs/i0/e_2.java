// An obfuscated class that R8 merged from several libraries; here its kotlin.io part (f = CloseableKt.closeFinally) and Compose foundation's Modifier.scrollable (m, which adds nothing); a a restart target (compile-only).
package i0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class e_2 {
    private e_2() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void a(Object onComposing, Object navController, Object viewModel, Object composer, int changed) {
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverse, fling, interactionSource): the scroll views scroll by themselves here. */
    public static e0.o_2 m(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling,
            Object interactionSource, Object composer) {
        return (e0.o_2) modifier;
    }
}
