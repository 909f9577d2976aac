/*
 * Wraps a ToastAndNavigateAction as a coroutine body. It rethrows a failed incoming result, then
 * calls the action once and returns Unit. With no suspension points, the whole body runs in one
 * step on the launching dispatcher.
 */
package app.accounts;

import base.Unit;

import app.ui.helper.ComposeViewUtils;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadDataContinuation extends SuspendLambda implements Function2 {
   public final Function0 reloader;

   public ReloadDataContinuation(ToastAndNavigateAction reloader, Continuation completion) {
      super(2, completion);
      this.reloader = reloader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // This creates a new instance bound to the given completion and starts it at once with Unit.
      return ((ReloadDataContinuation)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is dropped; the copy only needs the stored action and the new
      // completion.
      return new ReloadDataContinuation((ToastAndNavigateAction)this.reloader, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      ComposeViewUtils.rethrowIfFailure(outcome);
      this.reloader.invoke();
      return Unit.INSTANCE;
   }
}
