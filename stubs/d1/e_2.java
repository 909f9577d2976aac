// Compose UI's popup content measure policy under an obfuscated name: b, a box (FrameLayout) node.
package d1;

public final class e_2 implements D0.k_2.Kind {
    public static final e_2 b = new e_2();

    @Override
    public android.view.View view(D0.k_2 node) {
        return node.reuse(android.widget.FrameLayout.class);
    }
}
