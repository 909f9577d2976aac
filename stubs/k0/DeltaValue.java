// Compose's boxed Offset under an invented name: every boxed offset (k0.c_2) is one; packedValue holds x and y as float bits.
package k0;

public class DeltaValue {
    public final long packedValue;

    public DeltaValue(long packed) {
        packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeltaValue && ((DeltaValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
