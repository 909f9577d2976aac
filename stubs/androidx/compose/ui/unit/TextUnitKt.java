// Compose's TextUnit packing (TextUnitKt) for Java callers: unit type in the top 32 bits (0 unspecified, 1 sp, 2 em), the float value's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitKt() {
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long em(float value) {
        return 2L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0;
    }

    public static boolean isEm(long unit) {
        return (unit >>> 32) == 2;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
