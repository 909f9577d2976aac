// Compose foundation's lazy grid measured item under an obfuscated name: q is its size (width in the high 32 bits, height in the low).
package F;

public final class q_2 {
    public long q;
}
