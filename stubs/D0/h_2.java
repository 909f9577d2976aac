// Compose UI's ComposeUiNode setters under an obfuscated name: kind 0 sets the modifier, 2 the measure policy (the view's kind); 1 (locals) and 3 (key hash) do nothing here.
package D0;

public final class h_2 implements m6.e_2<Object, Object, Object>, node.NodeSetter, node.ComposeUiNodeSetter,
        uinode.KeyHashSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        k_2 n = (k_2) node;
        if (kind == 0) {
            n.modifier = (e0.o_2) value;
        } else if (kind == 2) {
            n.setKind(value instanceof k_2.Kind ? (k_2.Kind) value : k_2.FRAME);
        }
        return kotlin.Unit.INSTANCE;
    }
}
