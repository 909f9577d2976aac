// Compose foundation RowScope under an invented name: made as D.W_2.
package layout;

public interface RowContentScope {
}
