/*
 * Builds a StringSheet titled from a string resource and hands it to the sheet callback. Its body
 * is a composable lambda around HostLambda variant 2, which holds the navigation controller. It
 * runs as a one-step coroutine: invoke creates a copy bound to the continuation and runs
 * invokeSuspend at once.
 */
package app.catalog;

import base.Unit;

import android.content.Context;

import app.account.ui.NavController;
import app.screens.HostLambda;
import app.screens.StringSheet;

import kotlinx.coroutines.CoroutineScope;

public final class ShowStringSheetCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final functions.Function1 sheet;
    public final Context context;
    public final NavController host;

    public ShowStringSheetCoroutine(functions.Function1 function1, Context context, NavController navController, continuations.Continuation continuation) {
        super(2, continuation);
        this.sheet = function1;
        this.context = context;
        this.host = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStringSheetCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ShowStringSheetCoroutine(this.sheet, this.context, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        String string = this.context.getString(2131951766);
        // Throws if getString gave null, so the sheet title is never null.
        intrinsics.KotlinCheck.checkNotNullExpressionValue(string, "getString(...)");
        HostLambda hostLambda = new HostLambda(this.host, 2);
        // The composable lambda is built fresh on each run, so each sheet gets its own instance.
        composable.ComposableLambdaImpl composableLambdaImpl = new composable.ComposableLambdaImpl(665619315, hostLambda, true);
        StringSheet stringSheet = new StringSheet(string, composableLambdaImpl);
        this.sheet.invoke(stringSheet);
        return Unit.INSTANCE;
    }
}
