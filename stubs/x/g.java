// Compose animation-core's animateFloatAsState (AnimateAsStateKt) under an obfuscated name: the state lands on each new target at once.
package x;

import androidx.compose.runtime.Composer;

public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec) (changed flags and default mask unused). */
    public static R.V0_2 a(float target, Object spec, Composer composer, int changed, int mask) {
        return landed(target, composer);
    }

    /** A remembered state (a group of its own) that holds value, set again at every composition. */
    public static R.V0_2 landed(Object value, Composer composer) {
        composer.startGroup(0x4E6F77);
        R.V0_2 state = R.d_2.S(value, composer);
        composer.endGroup();
        return state;
    }
}
