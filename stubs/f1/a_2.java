// ConstraintLayout-compose's ConstrainScope under an obfuscated name: the receiver of a constrainAs block (c parent; e start, g end, d top, f bottom; a sets width, i the height delegate).
package f1;

public class a_2 {
    /** The delegated properties (width, height): only their places are used. */
    public static final u6.e_2[] j = new u6.e_2[2];

    public final b_2 ref;
    public final b_2 c = b_2.PARENT;
    public final Side e = new Side();
    public final Side g = new Side();
    public final Side d = new Side();
    public final Side f = new Side();
    public final Height i = new Height();
    public k_2 width;
    public k_2 height;

    public a_2(b_2 ref) {
        this.ref = ref;
    }

    /** width = dimension. */
    public void a(k_2 dimension) {
        width = dimension;
    }

    /** An anchorable side: linkTo(anchor, margin in dp). */
    public static final class Side {
        public c_2 to;
        public float margin;

        public void linkTo(Object anchor, float margin) {
            this.to = (c_2) anchor;
            this.margin = margin;
        }
    }

    /** The height delegate: e is setValue(property, dimension). */
    public final class Height {
        public void e(Object property, Object dimension) {
            height = (k_2) dimension;
        }
    }
}
