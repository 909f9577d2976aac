// Compose's Offset (boxed value class) under an obfuscated name: a the packed value; d x, e y, h minus, i plus on packed offsets.
package k0;

public final class c_2 extends geometry.DeltaValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }

    public static long h(long a, long b) {
        return app.account.ui.W_2.e(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long i(long a, long b) {
        return plus(a, b);
    }
}
