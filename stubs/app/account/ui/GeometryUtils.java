// Compose's CornerRadius(x, y) under an invented name: packed as an Offset (W_2.e).
package app.account.ui;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long cornerRadius(float x, float y) {
        return W_2.e(x, y);
    }
}
