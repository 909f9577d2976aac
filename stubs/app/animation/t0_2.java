// Compose animation-core's visibility thresholds by value type (VisibilityThresholdsKt) under an obfuscated name: a is empty here (animations land at once).
package app.animation;

public final class t0_2 {
    public static final java.util.Map<Object, Float> a = java.util.Collections.emptyMap();

    private t0_2() {
    }
}
