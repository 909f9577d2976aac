// Compose animation's expandIn and shrinkOut (EnterExitTransitionKt) under an invented name; DEFAULT_SPEC the default size spring. Transitions carry nothing here.
package transitions;

import app.animation.FiniteSpec;

public final class EnterExitTransitions {
    public static final FiniteSpec DEFAULT_SPEC = new x.p0_2();

    private EnterExitTransitions() {
    }

    public static EnterSpec expandIn(Object expandFrom, Object initialSize, FiniteSpec spec, boolean clip) {
        return new w.F_2();
    }

    public static w.G_2 shrinkOut(Object shrinkTowards, Object targetSize, FiniteSpec spec, boolean clip) {
        return new w.G_2();
    }
}
