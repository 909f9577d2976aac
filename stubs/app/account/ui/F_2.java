// Navigation's NavHostController under an obfuscated name: the one controller class (every name of it is a superclass); p = navigate$default, g/l current/previous entry, j graph, q navigateUp, r popBackStack, D the current-entry flow.
package app.account.ui;

public final class F_2 extends NavController {
    public final kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> D = getCurrentBackStackEntryFlow();

    public static void p(F_2 nav, String route, J_2 options, int mask) {
        navigate$default(nav, route, options, mask);
    }

    public h2.k_2 g() {
        return top(1);
    }

    public h2.k_2 l() {
        return top(2);
    }

    public androidx.navigation.NavGraph j() {
        return getGraph();
    }

    public boolean q() {
        return navigateUp();
    }

    public boolean r() {
        return popBackStack();
    }
}
