/*
 * Forwards onDismiss, the navigation controller and the flag word to the entry chooser for kind 0,
 * or to the main screen content for any other kind.
 */
package app.ui.transactions;

import app.main.MainScreen;
import app.account.ui.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.d_2;
import R.r_2;
import ui.lazy.LazyItems;

public final class NavigationContentLambda implements Function2 {
    public final int flags;
    public final F_2 navController;
    public final Function1 onDismiss;

    /**
     * The arguments come in the order onDismiss, navController, flags, kind, which differs from
     * the order in which the fields are declared.
     */
    public NavigationContentLambda(Function1 onDismiss, F_2 navController, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.flags = flags;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is read, as the composer, and obj2 is ignored. flags | 1 sets bit 0 before
        // d_2.a0, as in the other wrappers.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                Function1 onDismiss = this.onDismiss;
                F_2 navController = this.navController;
                LazyItems.addEntryChooser(onDismiss, navController, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                Function1 onDismiss2 = this.onDismiss;
                F_2 navController2 = this.navController;
                MainScreen.content(onDismiss2, navController2, composer2, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
