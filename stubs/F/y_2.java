// Compose foundation's LazyGridState under an obfuscated name: only the fields the code's copy of LazyGrid reads (modifiers that add nothing here; l, m, d are handed on untouched).
package F;

public final class y_2 {
    public final e0.o_2 i = e0.l_2.b;
    public final e0.o_2 j = e0.l_2.b;
    public final Animator k = new Animator();
    /** beyond-bounds info, prefetch state, interaction source. */
    public Object l, m, d;

    /** The item animator: i is its modifier. */
    public static final class Animator {
        public final e0.o_2 i = e0.l_2.b;
    }
}
