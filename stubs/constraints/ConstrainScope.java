// ConstraintLayout-compose's ConstrainScope under another invented name: the scope class constrainAs makes (a ConstraintScope).
package constraints;

public class ConstrainScope extends ConstraintScope {
    public ConstrainScope(f1.b_2 ref) {
        super(ref);
    }
}
