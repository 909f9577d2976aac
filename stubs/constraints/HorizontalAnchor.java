// ConstraintLayout-compose's HorizontalAnchor under an invented name: an f1.d_2.
package constraints;

public class HorizontalAnchor extends f1.d_2 {
    public HorizontalAnchor(f1.b_2 ref, int side) {
        super(ref, side);
    }
}
