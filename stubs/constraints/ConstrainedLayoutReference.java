// ConstraintLayout-compose's ConstrainedLayoutReference under another invented name: an f1.b_2 whose anchors are also named start/end/top/bottom.
package constraints;

public class ConstrainedLayoutReference extends constraint.ConstrainedRef {
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public ConstrainedLayoutReference(Object id) {
        this(id, null);
    }

    /** A reference whose anchors belong to owner (the scope's parent is f1.b_2.PARENT). */
    ConstrainedLayoutReference(Object id, f1.b_2 owner) {
        super(id);
        f1.b_2 o = owner == null ? this : owner;
        start = new VerticalAnchor(o, 0);
        top = new HorizontalAnchor(o, 1);
        end = new VerticalAnchor(o, 2);
        bottom = new HorizontalAnchor(o, 3);
    }
}
