package app.animation;

/** The spirit level's orientations as numbers 1..count, and each one's array index. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
