// An obfuscated class that R8 merged from several libraries; here only Compose UI's Modifier.scale: k(modifier, scale) scales the view about its centre.
package app.account.ui;

public final class A_2 {
    private A_2() {
    }

    public static e0.o_2 k(Object modifier, float scale) {
        e0.o_2 m = modifier == null ? e0.l_2.b : (e0.o_2) modifier;
        return m.i(new e0.o_2() {
            @Override
            public void apply(D0.k_2 node) {
                node.view.setScaleX(scale);
                node.view.setScaleY(scale);
            }
        });
    }
}
