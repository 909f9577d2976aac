// Compose's Constraints (packed long) functions under an obfuscated name: d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth; pack makes one.
package Z0;

/**
 * The stand-in's own packing (16 bits each): minWidth, maxWidth + 1, minHeight, maxHeight + 1,
 * from the low bits up; a max of 0 stored means unbounded (Integer.MAX_VALUE), so 0L is
 * "anything goes".
 */
public final class a_2 {
    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (long) bound(maxWidth) << 16 | (minHeight & 0xFFFFL) << 32 | (long) bound(maxHeight) << 48;
    }

    private static int bound(int max) {
        return max == Integer.MAX_VALUE ? 0 : Math.min(max, 0xFFFE) + 1;
    }

    private static int max(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static int g(long c) {
        return max(c, 48);
    }

    public static int h(long c) {
        return max(c, 16);
    }

    public static int j(long c) {
        return (int) (c & 0xFFFF);
    }
}
