// ConstraintLayout-compose's constrainAs modifier element under another invented name: a constraint.ConstrainedModifier.
package constraint;

public class ConstrainAsElement extends ConstrainedModifier {
    public ConstrainAsElement(f1.b_2 ref, Object block) {
        super(ref, block);
    }
}
