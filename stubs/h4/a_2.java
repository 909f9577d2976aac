// Compose's BorderStroke(width, color) and Kotlin's coerceAtMost/coerceIn under an obfuscated (merged) name: a, h, k.
package h4;

public final class a_2 {
    private a_2() {
    }

    public static y.u_2 a(float width, long color) {
        return new y.u_2(width, color);
    }

    /** coerceAtMost. */
    public static float h(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceIn; throws when the range is empty. */
    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
