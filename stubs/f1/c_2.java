// ConstraintLayout-compose's VerticalAnchor under an obfuscated name: one side of a reference (0 start, 2 end; d_2 is 1 top or 3 bottom: the index in a placed box {left, top, right, bottom}).
package f1;

public class c_2 {
    public final b_2 ref;
    public final int side;

    public c_2(b_2 ref, int side) {
        this.ref = ref;
        this.side = side;
    }
}
