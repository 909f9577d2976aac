// Compose's TextRange functions under an obfuscated name: on a packed range (start in the top 32 bits, end in the low 32) e start, d end, c length.
package M0;

public final class I_2 {
    private I_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
