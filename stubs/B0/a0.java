// Compose UI's Layout(modifier, content, measurePolicy) under an obfuscated (merged) name: a node of the policy's kind holding the content; f boundsInRoot (compile-only).
package B0;

public final class a0 {
    private a0() {
    }

    public static void a(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        measure.LayoutComposable.layout(modifier, content, measurePolicy, composer, changed);
    }

    /** LayoutCoordinates.boundsInRoot: coordinates are never made here (compile-only). */
    public static k0.d_2 f(q_2 coordinates) {
        return new k0.d_2(0f, 0f, 0f, 0f);
    }
}
