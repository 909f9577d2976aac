// Compose animation's animateColorAsState under an obfuscated name: a state of the colour (an l0.v_2 box) that lands on each new target at once.
package w;

public final class K_2 {
    private K_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) (changed flags and default mask unused). */
    public static R.V0_2 a(long color, Object spec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return x.g.landed(new l0.v_2(color), composer);
    }
}
