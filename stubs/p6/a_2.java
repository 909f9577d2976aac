// An obfuscated class that R8 merged from several libraries and the app: lifecycle-viewmodel-compose's S = viewModel(modelClass, owner, factory, extras); the app's o = text size in sp, h = amount text, R = painterResource, a = banner ad.
package p6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** The app's text sizes: value sp, kept from growing with the system font scale (the screens are laid out for it). */
    public static long o(float value, Object composer) {
        float scale = ((androidx.compose.runtime.Composer) composer).context.getResources().getConfiguration().fontScale;
        return androidx.compose.ui.unit.TextUnitKt.sp(value / (scale > 0 ? scale : 1f));
    }

    public static long o(int value, Object composer) {
        return o((float) value, composer);
    }

    /** An amount's text (as String.valueOf gives it) with grouping and two decimals. */
    public static String h(String amount) {
        return app.util.AmountFormatKt.formatAmount(amount);
    }

    /** painterResource(id). */
    public static q0.b_2 R(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    /** The app's banner ad (unit id adUnitId) across the screen's width: an AdView that loads once. */
    public static void a(String adUnitId, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit(n -> {
            com.google.android.gms.ads.AdView ad = n.reuse(com.google.android.gms.ads.AdView.class);
            if (ad.getAdUnitId() == null) {
                ad.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                ad.setAdUnitId(adUnitId);
                ad.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
            return ad;
        }, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), null);
    }

    /** The owner's view model of modelClass, made by factory (the owner's default factory when null) the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b2.U_2 S(Class modelClass, b2.Z_2 owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.Factory() {
                    };
        }
        return (b2.U_2) ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier: adds nothing here. */
    public static e0.o_2 E(Object modifier, Object state, Object beyondBoundsInfo, boolean reverse, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return (e0.o_2) modifier;
    }

    /** Compose's TextRange(start, end), packed. */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
