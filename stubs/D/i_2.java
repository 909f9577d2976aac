// Compose foundation's Arrangement object under an obfuscated name: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g_2 SpaceBetween, h SpaceAround; g(dp) spacedBy.
package D;

public final class i_2 {
    public static final e_2 a = new e_2(0, 0, 0);
    public static final e_2 b = new e_2(2, 0, 0);
    public static final e_2 c = a;
    public static final e_2 d = b;
    public static final e_2 e = new e_2(1, 0, 0);
    public static final e_2 f = new e_2(0, 3, 0);
    public static final e_2 g_2 = new e_2(0, 1, 0);
    public static final e_2 h = new e_2(0, 2, 0);

    private i_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(0, 0, space);
    }
}
