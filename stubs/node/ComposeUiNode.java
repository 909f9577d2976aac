// Compose UI ComposeUiNode under an invented name: the layout node (D0.k_2) is one.
package node;

public interface ComposeUiNode {
    D0.j Companion = D0.k_2.b;
}
