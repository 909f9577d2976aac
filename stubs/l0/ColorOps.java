// Compose Color operations under an invented name: withAlpha is copy(alpha); defaultColor is Color.Gray.
package l0;

public final class ColorOps {
    public static final long defaultColor = v_2.d;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
