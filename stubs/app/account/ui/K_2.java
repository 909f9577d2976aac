// An obfuscated class that R8 merged from several libraries; here only its navigation part (j = navOptions { }) and Compose UI's Modifier.shadow (k: the view's elevation).
package app.account.ui;

public class K_2 {
    /** shadow(elevation dp, shape, ...) with the defaults in mask: the view is raised by elevation. */
    public static e0.o_2 k(Object modifier, float elevation, Object shape, int mask) {
        e0.o_2 m = modifier == null ? e0.l_2.b : (e0.o_2) modifier;
        return m.i(new e0.o_2() {
            @Override
            public void apply(D0.k_2 node) {
                node.view.setElevation(elevation * node.view.getResources().getDisplayMetrics().density);
            }
        });
    }

    public static J_2 j(kotlin.jvm.functions.Function1<Object, ?> block) {
        J_2 options = new J_2();
        block.invoke(options);
        return options;
    }
}
