// The semantics lambda an inline ConstraintLayout leaves in the app (twin of app.alerts.ModifierLambda): designInfoProvider (f1.o_2.a).
package shared;

public final class ConstraintSemanticsLambda implements m6.c_2<Object, Object> {
    public final int kind;
    public final f1.m_2 measurer;

    public ConstraintSemanticsLambda(Object measurer, int kind) {
        this.kind = kind;
        this.measurer = (f1.m_2) measurer;
    }

    @Override
    public Object i(Object semantics) {
        f1.o_2.a(semantics, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
