// Compose's Size (boxed value class) under an invented name: packed holds width and height as float bits.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
