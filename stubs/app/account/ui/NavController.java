// Navigation's NavController under an invented name: navigate is navigate$default; getPreviousBackStackEntry/previousBackStackEntry the entry under the current one.
package app.account.ui;

public class NavController extends ScreenNavigator {
    public static void navigate(NavController nav, String route, J_2 options, int mask) {
        navigate$default(nav, route, options, mask);
    }

    public final navigation.BackStackEntry previousBackStackEntry() {
        return top(2);
    }
}
