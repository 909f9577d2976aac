// Material's ButtonDefaults under an obfuscated name: a ContentPadding; a(backgroundColor, contentColor) buttonColors, b(...) elevation, with default masks.
package O;

public final class j0_2 {
    /** ButtonDefaults.ContentPadding: 16 dp across, 8 dp down. */
    public static final D.O_2 a = new D.O_2(16, 8, 16, 8);

    private j0_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) (mask bits 0-3). */
    public static w0_2 a(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        m0_2 k = n1_2.b(composer);
        long bg = B0_2.bit(mask, 0) ? k.primary : backgroundColor;
        long fg = B0_2.bit(mask, 1) ? o0_2.b(bg, composer) : contentColor;
        return new w0_2(bg, fg, l0.v_2.b(0.12f, k.onSurface), l0.v_2.b(0.38f, k.onSurface));
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) in dp (mask bits 0-4). */
    public static z0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, Object composer,
            int changed, int mask) {
        return new z0_2(B0_2.bit(mask, 0) ? 2 : defaultElevation, B0_2.bit(mask, 1) ? 8 : pressedElevation,
                B0_2.bit(mask, 2) ? 0 : disabledElevation);
    }
}
