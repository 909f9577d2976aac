// Compose foundation BoxWithConstraints under an invented name (D.b_2.a).
package layout;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static void box(Object modifier, Object alignment, boolean propagate, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        D.b_2.a((e0.o_2) modifier, (e0.g) alignment, propagate, content, composer, changed, mask);
    }
}
