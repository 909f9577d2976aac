/*
 * Opens an informational sheet by building a StringSheet and passing it to the sheet callback. The
 * sheet's title comes from a string resource. Its body is a composable lambda around a
 * SheetContentRenderer that holds the record store and navigation controller captured by this
 * coroutine.
 */
package app.catalog;

import base.Unit;

import android.content.Context;

import app.account.ui.NavController;
import app.alerts.SheetContentRenderer;
import app.screens.StringSheet;

import kotlinx.coroutines.CoroutineScope;

public final class ShowInfoSheetCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final functions.Function1 sheet;
    public final Context context;
    public final records.RecordStore navigator;
    public final NavController owner;

    public ShowInfoSheetCoroutine(functions.Function1 function1, Context context, records.RecordStore navigationArgumentParser, NavController navController, continuations.Continuation continuation) {
        super(2, continuation);
        this.sheet = function1;
        this.context = context;
        this.navigator = navigationArgumentParser;
        this.owner = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is the first argument and the continuation the second; create takes them the
        // other way round.
        return ((ShowInfoSheetCoroutine) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ShowInfoSheetCoroutine(this.sheet, this.context, this.navigator, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui.helper.ComposeViewUtils.rethrowIfFailure(obj);
        // checkNotNullExpressionValue throws if getString gave null, so the StringSheet never gets
        // a null title.
        String string = this.context.getString(2131952321);
        intrinsics.KotlinCheck.checkNotNullExpressionValue(string, "getString(...)");
        records.RecordStore recordStore = this.navigator;
        NavController navController = this.owner;
        // Variant 7 of the renderer, holding the record store and controller passed to this
        // coroutine's constructor.
        SheetContentRenderer renderer = new SheetContentRenderer(7, recordStore, navController);
        composable.ComposableLambdaImpl composableLambdaImpl = new composable.ComposableLambdaImpl(-967083471, renderer, true);
        StringSheet stringSheet = new StringSheet(string, composableLambdaImpl);
        // The callback receives the finished sheet; the coroutine itself only returns Unit.
        this.sheet.invoke(stringSheet);
        return Unit.INSTANCE;
    }
}
