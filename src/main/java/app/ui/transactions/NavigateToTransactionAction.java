/*
 * Navigates to a transaction route and then closes the caller by passing Boolean.FALSE to
 * onDismiss. Kind 0 uses the route ending in 0, and any other kind uses the one ending in 1.
 */
package app.ui.transactions;

import app.account.ui.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateToTransactionAction implements Function0 {
    public final int kind;
    public final F_2 navController;
    public final Function1 onDismiss;

    public NavigateToTransactionAction(int kind, F_2 navController, Function1 onDismiss) {
        this.kind = kind;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                F_2 navController = this.navController;
                Function1 onDismiss = this.onDismiss;
                // Navigation runs before the dismiss callback, so onDismiss is not reached if
                // F_2.p throws.
                F_2.p(navController, "transaction/0", null, 6);
                onDismiss.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                F_2 navController2 = this.navController;
                Function1 onDismiss2 = this.onDismiss;
                F_2.p(navController2, "transaction/1", null, 6);
                onDismiss2.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
