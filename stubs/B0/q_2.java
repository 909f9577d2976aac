// Compose UI LayoutCoordinates under an obfuscated name (never made here).
package B0;

public interface q_2 {
    /** localToWindow(offset). */
    default long h(long offset) {
        return offset;
    }
}
