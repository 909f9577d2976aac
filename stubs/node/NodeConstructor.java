// Compose UI ComposeUiNode.Constructor type under an invented name: made as D0.i_2.
package node;

public interface NodeConstructor extends m6.a_2<Object> {
}
