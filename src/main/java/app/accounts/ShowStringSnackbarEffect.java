/*
 * When run, g builds a fresh copy through q with the given continuation and calls s on it. s loads
 * a fixed string from the context, pairs it with a Z.a_2 wrapping
 * NavControllerLambda(navController, 1), and sends the resulting ActionBarState to onEvent.
 */
package app.accounts;

import android.content.Context;

import appbar.ActionBarState;
import appbar.NavControllerLambda;

public final class ShowStringSnackbarEffect extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 onEvent;
    public final Context context;
    public final app.account.ui.F_2 navController;

    public ShowStringSnackbarEffect(m6.c_2 onEvent, Context context, app.account.ui.F_2 navController, e6.d_2 continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object g(Object coroutineScope, Object flow) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ShowStringSnackbarEffect eventHandler = (ShowStringSnackbarEffect) q((e6.d_2) flow, scope);
        kotlin.Unit unit = a6.x_2.a;
        eventHandler.s(unit);
        return unit;
    }

    @Override
    public final e6.d_2 q(e6.d_2 flow, Object current) {
        e6.d_2 effect = new ShowStringSnackbarEffect(onEvent, context, navController, flow);
        return effect;
    }

    @Override
    public final Object s(Object result) {
        v0.c_2.M(result);
        // The string is fetched from the context on every run, so it follows that context's
        // current resources; an unknown id makes getString throw Resources.NotFoundException.
        final String message = context.getString(2131951651);
        n6.h_2.e(message, "getString(...)");

        // A new Z.a_2 with key 1350775301 and true is built on every run, so each ActionBarState
        // gets its own wrapper around the same navController.
        Z.a_2 actions = new Z.a_2(1350775301, new NavControllerLambda(navController, 1), true);
        ActionBarState actionBarState = new ActionBarState(message, actions);
        onEvent.i(actionBarState);
        return a6.x_2.a;
    }
}
