// Compose's Offset packing (x and y float bits in one long, as W_2.e) under invented names, and a colour's place on a hue/saturation wheel.
package app.account.ui;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long packFloats(float x, float y) {
        return W_2.e(x, y);
    }

    public static long offset(float x, float y) {
        return W_2.e(x, y);
    }

    public static long packOffset(float x, float y) {
        return W_2.e(x, y);
    }

    /** A packed colour's hue (degrees) and saturation (0..1), its angle and distance on a colour wheel. */
    public static kotlin.Pair<Float, Float> toHueSaturation(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.N_2.G(color), hsv);
        return new kotlin.Pair<>(hsv[0], hsv[1]);
    }
}
