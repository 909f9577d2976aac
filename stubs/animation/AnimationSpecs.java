// Compose animation-core's tween (AnimationSpecKt, x.d_2) under an invented name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.animation.TimedSpec tween(int duration, int delay, Object easing, int mask) {
        return x.d_2.l(duration, delay, (x.t_2) easing, mask);
    }
}
