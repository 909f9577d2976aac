package app.alerts;

/**
 * HomeScreenContent.kt's parts (HomeScreenContentKt.HomeScreenContent: kind 0 the expense form's
 * spending-limit warning) under the class name the Java code constructs.
 */
public final class HomeScreenContent implements m6.e_2 {
    public final R.V0_2 alert;
    public final int kind;

    public HomeScreenContent(R.V0_2 alert, int kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return HomeScreenContentKt.HomeScreenContent(alert, kind).invoke();
    }
}
