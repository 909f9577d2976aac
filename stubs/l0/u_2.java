// Compose's Color.Companion under an obfuscated name: b Black, c Gray, d White getters; e hsv(hue, saturation, value, alpha, colorSpace) with defaults.
package l0;

public final class u_2 {
    private u_2() {
    }

    public static long b() {
        return v_2.b;
    }

    public static long c() {
        return v_2.d;
    }

    public static long d() {
        return v_2.e;
    }

    /** hsv(hue 0..360, saturation 0..1, value 0..1, alpha); mask bit 3 gives alpha its default 1; out of range throws. */
    public static long e(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        if (!(hue >= 0 && hue <= 360 && saturation >= 0 && saturation <= 1 && value >= 0 && value <= 1)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range");
        }
        int rgb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
        return v_2.b(alpha, N_2.c(rgb));
    }
}
