// Compose's Size accessors under an invented name: width and height of a packed Size, and equality.
package geometry;

public final class DeltaUtils {
    private DeltaUtils() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
