/*
 * Wraps a UiActionLambda as a coroutine body. When started, it rethrows any failure carried in the
 * incoming result and then calls the action exactly once. It has no suspension points, so it
 * completes in a single step on whatever dispatcher launches it.
 */
package app.accounts;

import base.Unit;

import app.ui.helper.ComposeViewUtils;
import app.ui.transactions.UiActionLambda;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataContinuation extends SuspendLambda implements Function2 {
   public final Function0 clearer;

   public ClearDataContinuation(UiActionLambda clearer, Continuation completion) {
      super(2, completion);
      this.clearer = clearer;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh copy bound to the given completion and runs it immediately with
      // Unit as input.
      return ((ClearDataContinuation)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is ignored; only the stored action carries over into the copy.
      return new ClearDataContinuation((UiActionLambda)this.clearer, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      ComposeViewUtils.rethrowIfFailure(outcome);
      this.clearer.invoke();
      return Unit.INSTANCE;
   }
}
