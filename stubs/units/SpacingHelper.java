// Compose's Dp value-class helpers under an invented name: isEqual (equals-impl0) and toStringValue (toString-impl, "16.0.dp").
package units;

public class SpacingHelper {
    protected SpacingHelper() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringValue(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
