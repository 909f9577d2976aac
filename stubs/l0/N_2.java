// Compose's ColorKt and RectangleShape under an obfuscated (merged) name: c Color(argb), G toArgb, v luminance, a RectangleShape.
package l0;

public final class N_2 {
    public static final I.e_2 a = new I.e_2(0f, -1);

    private N_2() {
    }

    /** Color(argb): sRGB ARGB packed in the top 32 bits. */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** toArgb(); Unspecified (16) gives 0. */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance 0..1 of the colour. */
    public static float v(long color) {
        int argb = G(color);
        return (float) (0.2126 * lin(argb >> 16) + 0.7152 * lin(argb >> 8) + 0.0722 * lin(argb));
    }

    private static double lin(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
