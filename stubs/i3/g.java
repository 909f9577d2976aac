// MPAndroidChart's Utils under an obfuscated name: c converts dp to pixels.
package i3;

public final class g extends chartutils.ChartUtils {
    public static float c(float dp) {
        return dpToPx(dp);
    }
}
