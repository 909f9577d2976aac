// Compose UI's ComposeUiNode.Constructor under an obfuscated name: makes a layout node (D0.k_2).
package D0;

public final class i_2 implements m6.a_2<Object>, node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory,
        uinode.NodeFactory {
    @Override
    public Object b() {
        return new k_2();
    }
}
