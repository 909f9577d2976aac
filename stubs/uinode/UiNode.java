// Compose UI ComposeUiNode under an invented name: the layout node (D0.k_2) is one.
package uinode;

public interface UiNode {
    D0.j COMPANION = D0.k_2.b;
}
