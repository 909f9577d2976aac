// Compose's IntOffset (boxed value class) under an obfuscated name: a is x in the top 32 bits, y in the low 32.
package Z0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }
}
