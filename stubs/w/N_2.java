// Compose animation's rememberSplineBasedDecay under an obfuscated name: the one decay object.
package w;

public final class N_2 {
    private static final x.v_2 DECAY = new x.v_2();

    private N_2() {
    }

    public static x.v_2 a(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
