// Compose UI ComposeUiNode under an invented name: the layout node (D0.k_2) is one.
package node;

public interface UiNode {
    D0.j COMPANION = uinode.UiNode.COMPANION;
}
