// Compose's boxed Offset and its accessors under an invented name: x/y (getX, xOf...) read the float bits of a packed offset, plus adds two.
package geometry;

public class DeltaValue extends k0.DeltaValue {
    public final long packed;

    public DeltaValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static float yOf(long offset) {
        return getY(offset);
    }

    public static long plus(long a, long b) {
        return app.account.ui.W_2.e(getX(a) + getX(b), getY(a) + getY(b));
    }
}
