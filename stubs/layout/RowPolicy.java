// Compose foundation Row measure policy under an invented name: made as D.V_2.
package layout;

public interface RowPolicy extends B0.J_2 {
}
