// ConstraintLayout-compose's ConstrainedLayoutReference under an invented name: an f1.b_2 (refs are made as constraint.ConstrainedReference).
package constraint;

public class ConstrainedRef extends f1.b_2 {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
