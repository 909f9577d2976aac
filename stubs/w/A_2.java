// Compose animation's EnterExitTransitionKt under an obfuscated name: a the default slide spring, e a slide-in, f a slide-out (offset lambda, spec).
package w;

public final class A_2 {
    public static final x.p0_2 a = new x.p0_2();

    private A_2() {
    }

    public static F_2 e(kotlin.jvm.functions.Function1<?, ?> initialOffset, app.animation.FiniteSpec spec) {
        return new F_2();
    }

    public static G_2 f(kotlin.jvm.functions.Function1<?, ?> targetOffset, app.animation.FiniteSpec spec) {
        return new G_2();
    }
}
