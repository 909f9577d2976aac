// Compose colour constants and copy(alpha) under an invented name.
package graphics;

public final class Colors {
    public static final long black = l0.v_2.d;
    public static final long white = l0.v_2.e;
    public static final long baseColor = l0.v_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }
}
