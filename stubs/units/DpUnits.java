// Compose's Dp value-class helpers under another invented name: areEqual and format (as SpacingHelper).
package units;

public final class DpUnits extends SpacingHelper {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static String format(float dp) {
        return toStringValue(dp);
    }
}
