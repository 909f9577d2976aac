/*
 * Coroutine body: g asks q for a fresh instance bound to the given continuation, then runs s on it
 * with Unit; s hands onComposing a new AppBarState with a null second part and returns Unit.
 */
package H5;

import android.content.Context;

import app.screens.AppBarState;

/**
 * The settings screen's LaunchedEffect block: sets the top bar to the screen's title, with no
 * actions.
 */
public final class AdRemovalEffect extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 onComposing;
    public final Context context;

    public AdRemovalEffect(m6.c_2 onComposing, Context context, e6.d_2 continuation) {
        super(2, continuation);
        this.onComposing = onComposing;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AdRemovalEffect) q((e6.d_2) continuation, scope)).s(a6.x_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object scope) {
        return new AdRemovalEffect(onComposing, context, continuation);
    }

    @Override
    public final Object s(Object result) {
        v0.c_2.M(result);
        // The title is read from context each time the block runs, so it follows that context's
        // current resources.
        onComposing.i(new AppBarState(context.getString(com.fenratro.financemanager.R.string.settings_title), null));
        return a6.x_2.a;
    }
}
