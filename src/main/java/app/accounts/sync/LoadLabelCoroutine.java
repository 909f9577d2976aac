/*
 * Coroutine body that builds an AppBarState from a string resource and the shared
 * ComposeLambdas.appBarContent, then hands it to the stored callback. g makes a fresh copy through
 * q for the given continuation and runs that copy's body s with Unit.
 */
package app.accounts.sync;

import a6.x_2;

import app.screens.AppBarState;

import android.content.Context;

import y6.z_2;

public final class LoadLabelCoroutine extends g6.i_2 implements m6.e_2 {
    public final m6.c_2 callback;
    public final Context context;

    public LoadLabelCoroutine(m6.c_2 callback, Context context, e6.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.context = context;
    }

    @Override // m6.e_2
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The copy, not this object, runs the body, so each call works with its own continuation.
        LoadLabelCoroutine loadLabelCoroutine = (LoadLabelCoroutine) q((e6.d_2) obj2, scope);
        kotlin.Unit unit = x_2.a;
        loadLabelCoroutine.s(unit);
        return unit;
    }

    @Override
    public final e6.d_2 q(e6.d_2 continuation, Object obj) {
        return new LoadLabelCoroutine(this.callback, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Runs on the incoming result before the string lookup and the callback.
        v0.c_2.M(obj);
        String string = this.context.getString(2131952327);
        n6.h_2.e(string, "getString(...)");
        Z.a_2 actions = ComposeLambdas.appBarContent;
        AppBarState appBarState = new AppBarState(string, actions);
        this.callback.i(appBarState);
        return x_2.a;
    }
}
