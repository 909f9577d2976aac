/*
 * Shows a short toast and calls navController.q(), with the message chosen by actionKind. Kind 0
 * calls q() before the toast, while kind 1 and every other value show the toast first and then
 * call q(). The two-argument constructor always selects kind 0, and the three-argument one takes
 * the kind as given.
 */
package app.accounts;

import android.content.Context;
import android.widget.Toast;

public final class ToastAndNavigateAction implements m6.a_2 {
    public final Context context;
    public final app.account.ui.F_2 navController;
    /**
     * Kind 1 and every value outside 0 and 1 differ only in the string id they show.
     */
    public final int actionKind;

    public ToastAndNavigateAction(app.account.ui.F_2 navController, Context context) {
        actionKind = 0;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (actionKind) {
            case 0:
                n6.h_2.f(this.navController, "$navController");
                app.account.ui.F_2 navController = this.navController;
                navController.q();
                Context context = this.context;
                Toast.makeText(context, context.getString(2131951872), Toast.LENGTH_SHORT).show();
                return a6.x_2.a;
            case 1:
                Context context2 = this.context;
                n6.h_2.f(context2, "$mContext");
                app.account.ui.F_2 navController2 = this.navController;
                n6.h_2.f(navController2, "$navController");
                Toast.makeText(context2, context2.getString(2131951767), Toast.LENGTH_SHORT).show();
                navController2.q();
                return a6.x_2.a;
            default: {
                Context context3 = this.context;
                n6.h_2.f(context3, "$mContext");
                app.account.ui.F_2 navController3 = this.navController;
                n6.h_2.f(navController3, "$navController");
                Toast.makeText(context3, context3.getString(2131951773), Toast.LENGTH_SHORT).show();
                navController3.q();
                return a6.x_2.a;
            }
        }
    }

    /**
     * This constructor takes context first, while the two-argument one takes navController first.
     */
    public ToastAndNavigateAction(Context context, app.account.ui.F_2 navController, int i2) {
        this.actionKind = i2;
        this.context = context;
        this.navController = navController;
    }
}
