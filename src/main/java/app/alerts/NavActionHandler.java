/*
 * Handles three one-argument callbacks around a navigation controller, chosen by kind. Kind 0
 * builds a view model from the arguments bundle kept in the saved state of the current back-stack
 * entry. Kind 1 navigates to a Screen's route and passes along options that a kind-2 handler fills
 * in.
 */
package app.alerts;

import android.os.Bundle;

import di.ViewModelCreator;
import screens.Screen;

import java.util.LinkedHashMap;

public final class NavActionHandler implements m6.c_2 {

    public final int kind;
    public final app.account.ui.F_2 navController;

    public NavActionHandler(app.account.ui.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                ViewModelCreator viewModelCreator = (ViewModelCreator) obj;
                app.account.ui.F_2 navController = this.navController;
                h2.k_2 backStackEntry = navController.l();
                Object obj2 = null;
                if (backStackEntry != null) {
                    // Any null along the way (no back-stack entry or no saved state) leaves obj2
                    // null and leads to the empty-bundle path.
                    b2.L_2 savedStateHandle = (b2.L_2) backStackEntry.z.getValue();
                    if (savedStateHandle != null) {
                        LinkedHashMap linkedHashMap = savedStateHandle.a;
                        try {
                            obj2 = linkedHashMap.get("nav_args_bundle");
                        } catch (ClassCastException unused) {
                            linkedHashMap.remove("nav_args_bundle");
                            b2.K_2 savedStateEntry = (b2.K_2) savedStateHandle.c.remove("nav_args_bundle");
                            if (savedStateEntry != null) {
                                savedStateEntry.m = null;
                            }
                            savedStateHandle.d.remove("nav_args_bundle");
                        }
                    }
                }
                // Tell the view model whether filter arguments were passed along
                if (obj2 != null) {
                    Bundle bundle = (Bundle) obj2;
                    // The flag goes into the stored bundle itself. TransactionsViewModel restores
                    // its filters only when it reads false here.
                    bundle.putBoolean("IS_EMPTY_BUNDLE", false);
                    return viewModelCreator.create(bundle);
                }
                Bundle emptyBundle = new Bundle();
                emptyBundle.putBoolean("IS_EMPTY_BUNDLE", true);
                return viewModelCreator.create(emptyBundle);
            }
            case 1: {
                Screen screen = (Screen) obj;
                app.account.ui.F_2 navController = this.navController;
                // A fresh kind-2 handler, sharing this controller, sets up the options for this
                // navigation.
                app.account.ui.F_2.p(navController, screen.route, app.account.ui.K_2.j(new NavActionHandler(navController, 2)), 4);
                return a6.x_2.a;
            }
            default: {
                app.account.ui.J_2 options = (app.account.ui.J_2) obj;
                app.account.ui.F_2 navController = this.navController;
                // d takes navController.j().A, e is cleared, and b and c are set; no other option
                // fields are written.
                options.d = navController.j().A;
                options.e = false;
                options.b = true;
                options.c = true;
                return a6.x_2.a;
            }
        }
    }
}
