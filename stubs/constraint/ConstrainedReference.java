// ConstraintLayout-compose's ConstrainedLayoutReference under another invented name: the one class every scope makes refs of.
package constraint;

public class ConstrainedReference extends ConstrainedRef {
    public ConstrainedReference(Object id) {
        super(id);
    }
}
