// ConstraintLayout-compose's ConstrainedLayoutReference under another invented name: the one class every scope makes refs of.
package constraint;

public class ConstrainedReference extends constraints.ConstrainedLayoutReference {
    public ConstrainedReference(Object id) {
        super(id);
    }
}
