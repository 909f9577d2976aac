package app.ui.transactions;

import com.google.android.gms.internal.ads.zu;

/** The constrainAs block of the amount keypad's first key: at the parent's top start, a fifth of its width wide. */
public final class ParentConstraintLambda implements m6.c_2 {
    public final int kind;

    public ParentConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        f1.a_2 scope = (f1.a_2) obj;
        zu.f(scope.d, scope.c.c);
        zu.e(scope.e, scope.c.d);
        scope.a(new f1.k_2(22.050001F + "%"));
        return a6.x_2.a;
    }
}
