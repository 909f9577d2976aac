// Compose DrawScope helpers under an invented name: insetSize (Size minus an Offset), drawCircle with defaults, defaultFlags (the default blend mode).
package n0;

public final class DrawUtils {
    public static final int defaultFlags = 3;

    private DrawUtils() {
    }

    public static long insetSize(long size, long offset) {
        return app.account.ui.W_2.e(k0.c_2.d(size) - k0.c_2.d(offset), k0.c_2.e(size) - k0.c_2.e(offset));
    }

    /** drawCircle(color, radius, center) with the rest defaulted (mask). */
    public static void drawCircle(float radius, int mask, long color, long center, DrawScope scope) {
        scope.drawCircle(color, radius, center);
    }
}
