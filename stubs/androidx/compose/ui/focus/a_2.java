// Compose UI's Modifier.focusRequester under an obfuscated name: a(modifier, requester) attaches the requester to the node's view.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 a(Object modifier, j0.n_2 requester) {
        e0.o_2 attach = new e0.o_2() {
            @Override
            public void apply(D0.k_2 node) {
                requester.view = node.view;
            }
        };
        return modifier == null ? attach : ((e0.o_2) modifier).i(attach);
    }
}
