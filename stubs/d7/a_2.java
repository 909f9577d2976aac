// An obfuscated class that R8 merged from several libraries and the app: kotlin.collections' C = listOf of one element, Hilt's withCreationCallback (P), Compose's N = stringResource, the app's g = empty-list notice, d and f restart targets (compile-only).
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** A screen composable that only a restart lambda (app.alerts.ComposeScreenWrapper) names; this runtime never restarts a scope (compile-only). */
    public static void d(Object onComposing, Object navController, Object viewModel, Object composer, int changed) {
    }

    /** A settings sheet that only a restart lambda (app.compose.ModalSheetDisplay kind 1) names (compile-only). */
    public static void f(Object sheetState, Object scope, Object viewModel, Object composer, int changed) {
    }

    /** stringResource(id). */
    public static String N(int id, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).context.getString(id);
    }

    /** The app's notice where a list is empty: the message centred in grey, padded 16 dp across the width. */
    public static void g(String message, Object composer, int changed, int defaults) {
        O.M2_2.b(message, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 16),
                l0.N_2.c(0xFF808080), 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FDF8);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** extras with callback (given an assisted view model's factory, it makes the view model) added. */
    public static androidx.lifecycle.viewmodel.CreationExtras P(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1<Object, Object> callback) {
        androidx.lifecycle.viewmodel.MutableCreationExtras e = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        e.set(T5.f_2.CREATION_CALLBACK_KEY, callback);
        return e;
    }
}
