// androidx.core PathParser.PathDataNode (compile-only): a the command letter, b its numbers; b(nodes, path) is not drawn here
package A1;

public final class e_2 {
    public final char a;
    public final float[] b;

    public e_2(char type, float[] values) {
        a = type;
        b = values;
    }

    public e_2(e_2 other) {
        this(other.a, other.b.clone());
    }

    public static void b(e_2[] nodes, android.graphics.Path path) {
    }
}
