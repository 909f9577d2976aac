// Compose's Size.height under an invented name (a packed Size: width and height as float bits).
package k0;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
