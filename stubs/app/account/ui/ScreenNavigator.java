// Navigation's NavController under an invented name: navigate$default is navigate(route, options unless the mask defaults them).
package app.account.ui;

public class ScreenNavigator extends androidx.navigation.NavHostController {
    public static void navigate$default(ScreenNavigator nav, String route, J_2 options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
