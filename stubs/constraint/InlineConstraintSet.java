// ConstraintLayout-compose's ConstraintSetForInlineDsl under an invented name.
package constraint;

public class InlineConstraintSet extends f1.ConstraintSetForInlineDsl {
    public InlineConstraintSet(f1.g scope) {
        super(scope);
    }
}
