// Compose's TextStyle under an invented name: every text style (M0.J_2) is one; a(...) is copy with defaults.
package M0;

public interface TextStyle {
    /** style.copy(color, fontSize, fontWeight, ..., letterSpacing, ...): mask bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing keep the style's. */
    static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object p7, Object p8, int mask) {
        return ((J_2) style).copy((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? 0L : letterSpacing, Integer.MIN_VALUE, 0L);
    }
}
