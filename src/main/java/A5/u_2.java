// The measure policy the transaction-type cards' inline ConstraintLayout leaves in the app (twin of shared.ConstraintMeasurePolicy): its view is the f1.m_2 ConstraintLayout view.
package A5;

public final class u_2 implements B0.J_2 {
    public final int kind;

    public u_2(Object tracker, Object measurer, Object constraintSet, Object remeasure, int kind) {
        this.kind = kind;
    }

    @Override
    public android.view.View view(D0.k_2 node) {
        return f1.m_2.view(node);
    }
}
