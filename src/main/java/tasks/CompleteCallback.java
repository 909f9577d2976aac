/*
 * Links a finished task to a follow-on TaskResult. dispatch posts work for the finished task to
 * the executor. onSuccess and onFailure write the outcome into the follow-on task held in the
 * field.
 */
package tasks;

import com.google.android.gms.internal.ads.Fy;

import java.util.concurrent.Executor;

public final class CompleteCallback implements TaskCallback, OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Executor executor;
    public final Continuation continuation;
    public final TaskResult task;

    public CompleteCallback(Executor executor, Continuation continuation, TaskResult task, int i) {
        this.kind = i;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void dispatch(TaskResult task) {
        // The parameter task is the task that finished and is handed to the runnable; it shadows
        // the field, which is the task to complete. Kind 0 posts one runnable variant and any
        // other kind posts another.
        int i = this.kind;
        switch (i) {
            case 0: {
                Fy fy = new Fy(13, this, task, false);
                this.executor.execute(fy);
                break;
            }
            default: {
                Fy fy = new Fy(14, this, task, false);
                this.executor.execute(fy);
                break;
            }
        }
    }

    @Override
    public void onFailure(Exception obj) {
        // Completes the follow-on task with the given exception.
        this.task.setException(obj);
    }

    @Override
    public final void cancel() {
        // Cancellation is unsupported for both kinds: cancel always throws.
        int i = this.kind;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Completes the follow-on task with the given result.
        this.task.setResult(obj);
    }
}
