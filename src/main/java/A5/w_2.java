// The semantics lambda the transaction-type cards' inline ConstraintLayout leaves in the app (twin of shared.ConstraintSemanticsLambda): designInfoProvider (f1.o_2.a).
package A5;

public final class w_2 implements m6.Function1<Object, Object> {
    public final int kind;
    public final f1.m_2 measurer;

    public w_2(Object measurer, int kind) {
        this.kind = kind;
        this.measurer = (f1.m_2) measurer;
    }

    @Override
    public Object invoke(Object semantics) {
        f1.o_2.a(semantics, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
