// Compose foundation Box measure policy under an invented name: made as D.o_2.
package layout;

public interface BoxPolicy extends B0.J_2 {
}
