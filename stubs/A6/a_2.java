// R8-merged class; here only its Compose members: G/H are RowScope/ColumnScope.weight, p LazyListScope.item, b/e/h/k a MeasurePolicy's intrinsic sizes (0: views measure themselves); s an R8 StringBuilder outline; m WorkManager's WorkInfo.State.isFinished (compile-only).
package A6;

public final class a_2 {
    private a_2() {
    }

    /** RowScope.weight(modifier, weight). */
    public static e0.o_2 G(Object scope, Object modifier, float weight) {
        return mod(modifier).i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** ColumnScope.weight(modifier, weight). */
    public static e0.o_2 H(Object modifier, float weight) {
        return G(null, modifier, weight);
    }

    /** LazyListScope.item(scope, content): one item; content takes (LazyItemScope, composer, changed). */
    public static void p(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).addItem(null, content);
    }

    public static int b(Object policy, Object scope, Object measurables, int size) {
        return 0;
    }

    public static int e(Object policy, Object scope, Object measurables, int size) {
        return 0;
    }

    public static int h(Object policy, Object scope, Object measurables, int size) {
        return 0;
    }

    public static int k(Object policy, Object scope, Object measurables, int size) {
        return 0;
    }

    /** sb + value + suffix, built. */
    public static String s(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    static e0.o_2 mod(Object modifier) {
        return (e0.o_2) modifier;
    }

    /** WorkInfo.State.isFinished for a state's ordinal: succeeded (2), failed (3) or cancelled (5). */
    public static boolean m(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
