// Compose foundation Column measure policy under an invented name: made as D.w_2.
package layout;

public interface ColumnPolicy extends B0.J_2 {
}
