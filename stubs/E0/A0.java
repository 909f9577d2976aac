// Compose UI's platform composition locals (CompositionLocals.kt) under an obfuscated name: e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection; no defaults yet.
package E0;

public final class A0 {
    public static final R.W0_2<Object> e = new R.W0_2<>(null);
    public static final R.W0_2<Object> f = new R.W0_2<>(null);
    public static final R.W0_2<Object> l = new R.W0_2<>(null);

    private A0() {
    }
}
