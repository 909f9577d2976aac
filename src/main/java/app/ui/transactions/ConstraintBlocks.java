package app.ui.transactions;

/**
 * The balance card's constrainAs blocks (BalanceContentLambda): the show-accounts button at the
 * card's top end, the title at its top start.
 */
public final class ConstraintBlocks implements m6.c_2<Object, Object> {
    public static final ConstraintBlocks button = new ConstraintBlocks(0);
    public static final ConstraintBlocks title = new ConstraintBlocks(1);
    public final int kind;

    public ConstraintBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        f1.a_2 scope = (f1.a_2) receiver;
        scope.d.linkTo(scope.c.c, 0);
        if (kind == 0) {
            scope.g.linkTo(scope.c.f, 0);
        } else {
            scope.e.linkTo(scope.c.d, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
