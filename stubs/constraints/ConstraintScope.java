// ConstraintLayout-compose's ConstrainScope under an invented name: the f1.a_2 every constrainAs block gets (made as ConstrainScope), its parts also named parent/start/end/top/bottom.
package constraints;

public class ConstraintScope extends f1.a_2 {
    /** The delegated properties (width, height): only their places are used. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[2];

    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent", f1.b_2.PARENT);
    public final Side start = e;
    public final Side end = g;
    public final Side top = d;
    public final Side bottom = f;
    public final HeightDelegate heightDelegate = new HeightDelegate();

    public ConstraintScope(f1.b_2 ref) {
        super(ref);
    }

    public final void setWidth(f1.k_2 dimension) {
        a(dimension);
    }

    public final void setDimension(f1.k_2 width) {
        a(width);
    }

    /** The height delegate: setValue(property, dimension) sets the height. */
    public final class HeightDelegate {
        public void setValue(Object property, Object dimension) {
            i.e(property, dimension);
        }
    }
}
