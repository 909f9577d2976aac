/*
 * Wraps a ToolsClickAction as a coroutine body. It rethrows a failed incoming result, then calls
 * the action once and returns Unit. It never suspends, so it completes in a single step on
 * whatever dispatcher starts it.
 */
package app.accounts;

import base.Unit;

import app.alerts.ToolsClickAction;
import app.ui.helper.ComposeViewUtils;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SyncDataContinuation extends SuspendLambda implements Function2 {
   public final Function0 syncer;

   public SyncDataContinuation(ToolsClickAction syncer, Continuation completion) {
      super(2, completion);
      this.syncer = syncer;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call makes a new instance bound to the given completion and runs it directly with
      // Unit.
      return ((SyncDataContinuation)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is unused here; only the stored action moves into the copy.
      return new SyncDataContinuation((ToolsClickAction)this.syncer, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      ComposeViewUtils.rethrowIfFailure(outcome);
      this.syncer.invoke();
      return Unit.INSTANCE;
   }
}
