// Compose Color constants and copy under an invented name (packed colours as longs).
package graphics;

public final class Color {
    public static final long Black = l0.v_2.b;
    public static final long Base = l0.v_2.c;
    public static final long Overlay = l0.v_2.d;
    public static final long Unspecified = 16L;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }
}
