/*
 * Serves two roles chosen by constructor data. As a rating callback it reads a Context and a
 * dialog reference, opens a store page for high ratings and shows a message for others, then
 * records the rating and closes the dialog. As a completer attacher it either runs a function on
 * an executor (kind 1) or links a Deferred's completion to the completer (other kinds).
 */
package app.screens;

import work.CancelAction;
import work.CompletionAction;
import work.NoOpAction;

import helpers.IntentHelper;

import runtime.FutureCompleter;

import lang.Unit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import futures.CancellationCallback;
import futures.CompleterAttacher;
import futures.Completer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import functions.Function0;

import kotlin.jvm.internal.Ref;
import checks.KotlinCheck;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;

import app.ui2.RatingCallback;

/*
 Handles a submitted app rating and bridges asynchronous work to a future completer.
 */
public final class SourceHandler implements RatingCallback, CompleterAttacher {
    /**
     * Their types depend on the role: a Context and a dialog reference for ratings, an Executor
     * and a Function0 for kind 1, and a Deferred and a return value otherwise.
     */
    public final Object source, payload;
    public final int kind;

    public SourceHandler(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (kind) {
            case 1:
                // One flag object is handed to both the cancel action and the completion action,
                // so the two share its state.
                AtomicBoolean completed = new AtomicBoolean(false);
                CancelAction cancelAction = new CancelAction(completed, 1);
                NoOpAction noOpDelayed = NoOpAction.INSTANCE;
                CancellationCallback cancellation = completer.cancellationFuture;
                // A completer without a cancellation future gets no listener; when one exists, the
                // listener runs with NoOpAction as its executor.
                if (cancellation != null) { cancellation.addListener(cancelAction, noOpDelayed); }
                CompletionAction completionAction = new CompletionAction(completed, completer,
                        (Function0) payload, 1);
                ((Executor) source).execute(completionAction);
                return Unit.INSTANCE;
        }
        Deferred futureSource = (Deferred) source;
        KotlinCheck.checkNotNullParameter(futureSource, "$this_asListenableFuture");
        final FutureCompleter futureCompleter = new FutureCompleter(11,
                completer, futureSource);
        ((Job) futureSource).invokeOnCompletion(futureCompleter);
        // Returns the stored payload, whereas kind 1 returns Unit.
        return payload;
    }

    @Override
    public void onRatingChanged(float rating) {
        Context context = (Context) source;
        KotlinCheck.checkNotNullParameter(context, "$context");
        Ref.ObjectRef rateAppDialog = (Ref.ObjectRef) payload;
        KotlinCheck.checkNotNullParameter(rateAppDialog, "$rateAppDialog");
        // The float is widened to double for the comparison: 5.0 opens the store page, while 4.5
        // shows the toast.
        if (rating >= 4.7d) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            context.startActivity(intent);
        } else {
            // The toast text joins two string resources with a space and ends with an exclamation
            // mark.
            Toast.makeText(context, context.getString(2131952295) + " " + context.getString(2131951713) + "!", Toast.LENGTH_LONG).show();
        }
        // Saved in both branches, so any rating marks the app as rated.
        IntentHelper.saveBoolean(context, "IS_RATED", true);
        Dialog dialog = (Dialog) rateAppDialog.element;
        if (dialog != null) { dialog.dismiss(); }
    }

}
