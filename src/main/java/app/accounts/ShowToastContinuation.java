/*
 * Behaves the same as ShowSavedToastContinuation, showing a short toast of the same string
 * resource through the stored context. Any failure in the incoming result is rethrown before the
 * toast is built.
 */
package app.accounts;

import base.Unit;

import android.content.Context;
import android.widget.Toast;

import app.ui.helper.ComposeViewUtils;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastContinuation extends SuspendLambda implements Function2 {
   public final Context context;

   public ShowToastContinuation(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh copy is bound to the completion and started immediately with Unit.
      return ((ShowToastContinuation)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ShowToastContinuation(this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      ComposeViewUtils.rethrowIfFailure(outcome);
      Context context = this.context;
      // Like any Toast, this must run on a thread with a Looper, which the main dispatcher
      // provides.
      Toast.makeText(context, context.getText(2131951984), Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
