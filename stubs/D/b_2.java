// Compose foundation's BoxWithConstraints and Spacer under an obfuscated (merged) name: a BoxWithConstraints, b Spacer.
package D;

public final class b_2 {
    /** A Spacer's kind: an empty view sized by its modifier. */
    public static final D0.k_2.Kind SPACER = node -> node.reuse(android.view.View.class);

    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with defaults (mask bit 0 modifier, 1 alignment); content gets a BoxWithConstraintsScope. */
    @SuppressWarnings("unchecked")
    public static void a(e0.o_2 modifier, e0.g alignment, boolean propagate, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        o_2 policy = new o_2((mask & 2) != 0 || alignment == null ? e0.b_2.p : alignment);
        composer.emit(policy, (mask & 1) != 0 || modifier == null ? e0.l_2.b : modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.BoxWithConstraintsScope(), composer, 0));
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, e0.o_2 modifier) {
        composer.emit(SPACER, modifier, null);
    }
}
