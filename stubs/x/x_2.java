// Compose animation-core's easing constants (EasingKt) under an obfuscated name: b, the one the code hands to tween (linear here; animations land at once).
package x;

public final class x_2 {
    public static final t_2 b = f -> f;

    private x_2() {
    }
}
