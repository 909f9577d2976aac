// ConstraintLayout-compose's ConstraintSetForInlineDsl: the constraint set of an inline ConstraintLayout, made for its scope.
package f1;

public class ConstraintSetForInlineDsl extends i_2 {
    public final g scope;

    public ConstraintSetForInlineDsl(g scope) {
        this.scope = scope;
    }
}
