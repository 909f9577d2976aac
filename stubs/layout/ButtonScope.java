// Compose RowScope (a Button's content) under an invented name: made as D.W_2.
package layout;

public interface ButtonScope {
}
