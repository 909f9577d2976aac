/*
 * Composes the bottom navigation bar from four fixed destinations, each a route, a label string
 * and an icon. It hands them to ScreenUtils.ShowHomeContent together with the nav controller and a
 * NavActionHandler built on that controller.
 */
package app.screens;

/** The bottom bar while it shows (kind 0): home, insight, accounts and settings; a tap opens that destination. */
public final class NavContentLambda implements m6.f_2 {
    public final app.account.ui.F_2 navController;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public NavContentLambda(app.account.ui.F_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Rebuilt on every composition. The order here is the order the items are handed over.
        java.util.List<screens.Screen> items = java.util.Arrays.asList(
                new screens.Screen("home", com.fenratro.financemanager.R.string.nav_home, com.fenratro.financemanager.R.drawable.main_home),
                new screens.Screen("insight", com.fenratro.financemanager.R.string.nav_insight, com.fenratro.financemanager.R.drawable.nav_insight),
                new screens.Screen("account", com.fenratro.financemanager.R.string.nav_accounts, com.fenratro.financemanager.R.drawable.nav_accounts),
                new screens.Screen("setting", com.fenratro.financemanager.R.string.settings_title, com.fenratro.financemanager.R.drawable.nav_settings));
        app.finance.ui.ScreenUtils.ShowHomeContent(items, navController, new app.alerts.NavActionHandler(navController, 1), (R.r_2) composer, 0);
        return a6.x_2.a;
    }
}
