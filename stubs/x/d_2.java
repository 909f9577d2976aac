// Compose animation-core's Animatable(initial), spring and tween builders (AnimatableKt, AnimationSpecKt) under an obfuscated (merged) name.
package x;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask: a spring lands at once here. */
    public static p0_2 k(float damping, float stiffness, Object threshold, int mask) {
        return new p0_2();
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask (bit 0: 300 ms, bit 1: no delay, bit 2: the default easing). */
    public static app.animation.TimedSpec l(int duration, int delay, t_2 easing, int mask) {
        return new app.animation.TimedSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay);
    }
}
