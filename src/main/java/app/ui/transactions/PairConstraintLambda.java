package app.ui.transactions;

import com.google.android.gms.internal.ads.zu;

/**
 * The constrainAs blocks of the amount keypad's inner keys, placed by two neighbours: kinds 0, 1, 3
 * and 4 start at first's end below second; 2 (enter) lies below first, starting at second's end,
 * down to the parent's bottom; 5 (the decimal key) starts at first's end below second and reaches
 * the parent's end and bottom.
 */
public final class PairConstraintLambda implements m6.c_2 {
    public final f1.b_2 first;
    public final f1.b_2 second;
    public final int kind;

    public PairConstraintLambda(f1.b_2 first, f1.b_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        f1.a_2 scope = (f1.a_2) obj;
        String fifth = 22.050001F + "%";
        if (kind == 2) {
            zu.f(scope.d, first.e);
            zu.e(scope.e, second.f);
            zu.f(scope.f, scope.c.e);
            scope.a(new f1.k_2(fifth));
            scope.i.e(f1.a_2.j[1], new f1.k_2("spread"));
            return a6.x_2.a;
        }
        zu.e(scope.e, first.f);
        zu.f(scope.d, second.e);
        if (kind == 5) {
            zu.e(scope.g, scope.c.f);
            zu.f(scope.f, scope.c.e);
            scope.a(new f1.k_2("spread"));
            scope.i.e(f1.a_2.j[1], new f1.k_2("spread"));
        } else {
            scope.a(new f1.k_2(fifth));
        }
        return a6.x_2.a;
    }
}
