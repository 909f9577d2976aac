// constrainAs blocks of the balance card (BalanceContentLambda); their bodies are not in the first commit, so these are a guess: kind 2 puts its child below ref at ref's start, other kinds below ref across the parent.
package shared;

public final class ConstrainLambda implements m6.c_2<Object, Object> {
    public final int kind;
    public final f1.b_2 ref;

    public ConstrainLambda(f1.b_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object i(Object receiver) {
        f1.a_2 scope = (f1.a_2) receiver;
        scope.d.linkTo(ref.e, 0);
        if (kind == 2) {
            scope.e.linkTo(ref.d, 0);
        } else {
            scope.e.linkTo(scope.c.d, 0);
            scope.g.linkTo(scope.c.f, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
