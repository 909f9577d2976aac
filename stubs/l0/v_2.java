// Compose's Color (boxed value class) under an obfuscated name: a the packed value, b(alpha, color) copy(alpha), constants b Black, c DarkGray, d Gray, e White, l Transparent.
package l0;

public final class v_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long l = 0L;
    /** Read where the code loads the companion; carries nothing. */
    public static final int n = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        a = value;
    }

    /** color.copy(alpha = alpha): the same colour with its alpha set. */
    public static long b(float alpha, long color) {
        int argb = N_2.G(color);
        return N_2.c(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }
}
