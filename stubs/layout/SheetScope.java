// Compose ColumnScope (a sheet's content) under an invented name: made as D.x_2.
package layout;

public interface SheetScope {
}
