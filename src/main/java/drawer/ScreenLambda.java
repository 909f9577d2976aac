package drawer;

import android.content.Context;

import app.account.ui.F_2;

import menu.MenuEntry;
import menu.MenuItem;

/**
 * What a drawer row does (kind 0, the only one): a route row opens its route over the first entry
 * (one copy of it at most); a tool row opens its tool. The row picked last is kept in picked.
 */
public final class ScreenLambda implements m6.c_2<Object, Object> {
    public final F_2 navController;
    public final Context context;
    public final n6.s_2 picked;
    public final int kind;

    public ScreenLambda(F_2 navController, Context context, n6.s_2 picked, int kind) {
        this.navController = navController;
        this.context = context;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        picked.p = entry;
        if (entry instanceof MenuItem) {
            F_2.p(navController, ((MenuItem) entry).route, app.account.ui.K_2.j(new app.alerts.NavActionHandler(navController, 2)), 4);
        } else {
            new app.alerts.ToolsClickAction(context, ((MenuEntry) entry).tool).b();
        }
        return a6.x_2.a;
    }
}
