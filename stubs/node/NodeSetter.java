// Compose UI ComposeUiNode setter type under an invented name: the setters are D0.h_2.
package node;

public interface NodeSetter extends m6.e_2<Object, Object, Object> {
}
