package app.home;

/** Home's two quick buttons: kind 0 opens a new income entry, 1 a new expense entry. */
public final class HomeButtonLambda implements m6.a_2 {
    public final int kind;
    public final app.account.ui.F_2 navController;
    public final m6.c_2 onNavigate;

    public HomeButtonLambda(int kind, app.account.ui.F_2 navController, m6.c_2 onNavigate) {
        this.kind = kind;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object b() {
        app.account.ui.F_2.p(navController, kind == 0 ? "transaction/0" : "transaction/1", null, 6);
        return a6.x_2.a;
    }
}
