package app.components;

/** launch.AppLaunchState's helpers (painterResource...) under this package's name. */
public class AppLaunchState extends launch.AppLaunchState {
    protected AppLaunchState() {
    }

    /** The transaction form's "Invalid <type> amount" notice (app.alerts.AmountLabelComposable 2), shown while show holds. */
    public static void typeToggle(boolean show, app.types.TransactionType2 type, Object composer, int changed) {
        androidx.compose.animation.a_2.b(show, null, null, null, null,
                (m6.f_2<Object, Object, Object, Object>) (scope, c, ch) -> new app.alerts.AmountLabelComposable(type, 2).g(c, 0),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
