// ConstraintLayout-compose's VerticalAnchor under an invented name: an f1.c_2.
package constraints;

public class VerticalAnchor extends f1.c_2 {
    public VerticalAnchor(f1.b_2 ref, int side) {
        super(ref, side);
    }
}
