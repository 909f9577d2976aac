package format;

/**
 * Names of the spirit level's orientations (1 flat, 2 upright, 3 on its left side, 4 upside down,
 * 5 on its right side), used as the keys of the saved calibration.
 */
public final class IntFormatter {
    private static final String[] NAMES = {"LANDING", "TOP", "LEFT", "BOTTOM", "RIGHT"};

    private IntFormatter() {
    }

    public static String toName(int orientation) {
        return NAMES[orientation - 1];
    }
}
