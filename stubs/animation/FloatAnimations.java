// Compose animation-core's animateFloatAsState (x.g) under an invented name: the state lands on each new target at once.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animateFloat(float target, Object spec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return x.g.a(target, spec, composer, changed, mask);
    }
}
