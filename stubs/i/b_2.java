// An R8-merged class; here Compose's Size(width, height) packing (c), as IntSize.toSize gives it
package i;

public final class b_2 {
    private b_2() {
    }

    public static long c(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
