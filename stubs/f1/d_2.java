// ConstraintLayout-compose's HorizontalAnchor under an obfuscated name: the top (1) or bottom (3) of a reference.
package f1;

public class d_2 extends c_2 {
    public d_2(b_2 ref, int side) {
        super(ref, side);
    }
}
