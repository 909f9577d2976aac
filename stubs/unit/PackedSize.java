// Compose's IntSize (boxed value class) under an invented name: packed holds width in the top 32 bits, height in the low 32.
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
