// Compose animation's AnimatedVisibility forms under an obfuscated (merged) name: content shows in a FrameLayout node while visible; enter and exit are not run (it comes and goes at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The scope content gets (AnimatedVisibilityScope; also an AnimatedContentScope). */
    public static final animation.NavScope SCOPE = new animation.NavScope() {
    };

    private a_2() {
    }

    /** Transition.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(transition.AnimatedTarget transition, Function1<Object, Object> visible, Object modifier,
            visibility.TransitionState enter, visibility.EnterState exit, Object shouldDispose, Object content,
            Composer composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.state.getValue())), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (default mask unused: null is the default). */
    public static void b(boolean visible, Object modifier, transitions.EnterSpec enter, visibility.EnterState exit,
            String label, Object content, Composer composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    /** Another AnimatedVisibility(visible, modifier, enter, exit, label, content) form. */
    public static void c(boolean visible, Object modifier, transitions.EnterSpec enter, visibility.EnterState exit,
            String label, Object content, Composer composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is asked of the target state. */
    public static void d(transition.AnimatedTarget transition, Function1<Object, Object> visible, Object modifier,
            transitions.EnterSpec enter, visibility.EnterState exit, Object content, Composer composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.state.getValue())), modifier, content, composer);
    }

    /** content(SCOPE) in a FrameLayout node with modifier, in a group of its own; nothing while not visible. */
    @SuppressWarnings("unchecked")
    static void show(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startGroup(0x415649);
        if (visible) {
            composer.emit(D0.k_2.FRAME, modifier == null ? e0.l_2.b : (e0.o_2) modifier,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
        }
        composer.endGroup();
    }
}
