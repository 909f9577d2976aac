// Compose's boxed Color under an invented name: every boxed colour (l0.v_2) is one; value is the packed colour (sRGB ARGB in the top 32 bits).
package graphics;

public class ColorValue {
    /** Icon tint that keeps the painter's own colours (Color.Unspecified). */
    public static final long DEFAULT_TINT = 16L;
    /** The colour-slider gradient's fixed start (black). */
    public static final long GRADIENT_START = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
