// Compose's Velocity (boxed value class) under an obfuscated name: a packs x and y as float bits.
package Z0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
