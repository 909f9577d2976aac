// Compose foundation ColumnScope under an invented name: made as D.x_2.
package layout;

public interface ColumnContentScope {
}
