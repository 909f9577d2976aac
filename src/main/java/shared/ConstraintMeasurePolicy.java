// The measure policy an inline ConstraintLayout leaves in the app (twin of app.alerts.ExpandableMeasurePolicy): its view is the f1.m_2 ConstraintLayout view.
package shared;

public final class ConstraintMeasurePolicy implements measure.MeasurePolicy {
    public final int kind;
    public final Object tracker, measurer, constraintSet, remeasure;

    public ConstraintMeasurePolicy(Object tracker, Object measurer, Object constraintSet, Object remeasure, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasure = remeasure;
    }

    @Override
    public android.view.View view(D0.k_2 node) {
        return f1.m_2.view(node);
    }
}
