package app.alerts;

/**
 * The expense form's spending-limit warning (kind 0): the alert's text, small. It is part 0 of
 * the default package's HomeScreenContent, which code in a package cannot name.
 */
public final class HomeScreenContent implements m6.e_2 {
    public final R.V0_2 alert;

    public HomeScreenContent(R.V0_2 alert, int kind) {
        this.alert = alert;
    }

    @Override
    public Object g(Object composer, Object changed) {
        O.M2_2.b(((AlertState) alert.getValue()).info, null, 0L, p6.a_2.o(12, composer), null, R0.y_2.w, null, p6.a_2.o(0.4f, composer),
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
        return a6.x_2.a;
    }
}
