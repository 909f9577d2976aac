// Compose's TextAlign under an obfuscated name: a is 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (Integer.MIN_VALUE unset); a(x, y) compares.
package X0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    /** The horizontal Gravity of an align value (0 for unset). */
    public static int gravity(int align) {
        switch (align) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 4:
            case 5:
                return android.view.Gravity.START;
            case 6:
                return android.view.Gravity.END;
            default:
                return 0;
        }
    }
}
