// Compose UI's platform composition locals (CompositionLocals.kt) under an obfuscated name: e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection, with defaults from the display.
package E0;

public final class A0 {
    public static final R.W0_2<Object> e = new R.W0_2<>(() -> new l0.D_2() {
    });
    public static final R.W0_2<Object> f = new R.W0_2<>(() -> Z0.b_2.of(androidx.compose.runtime.Composer.current != null
            ? androidx.compose.runtime.Composer.current.context.getResources().getDisplayMetrics()
            : android.content.res.Resources.getSystem().getDisplayMetrics()));
    public static final R.W0_2<Object> l = new R.W0_2<>(() -> Z0.k_2.Ltr);

    private A0() {
    }
}
