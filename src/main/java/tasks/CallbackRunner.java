/*
 * Adapts one of four listener types to TaskCallback; the constructor used fixes kind at 0 for
 * CompleteCallback, 1 for OnCompleteListener, 2 for OnFailureListener or 3 for OnSuccessListener.
 * dispatch filters the finished task by kind and, if the listener is still set, posts a runnable
 * carrying this runner and the task to the executor. cancel clears the listener. Every read and
 * write of listener holds lock, so a cancel from another thread is seen by the next dispatch.
 */
package tasks;

import com.google.android.gms.internal.ads.Fy;

import dispatch.DispatchRunnable;

import executor.ModeExecutor;

import java.util.concurrent.Executor;

public final class CallbackRunner implements TaskCallback {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    /**
     * Not final because cancel sets it to null; a null listener makes every dispatch path return
     * without posting.
     */
    public Object listener;

    public CallbackRunner(ModeExecutor executor, CompleteCallback listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRunner(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRunner(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackRunner(Executor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    private final void clearCanceled() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    private final void clearComplete() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    private final void clearFailure() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    private final void dispatchCanceled(TaskResult task) {
        // Kind 0 reacts only to canceled tasks; other outcomes post nothing.
        if (task.canceled) {
            synchronized (this.lock) {
                // The lock covers only the null check; execute runs after it is released, so the
                // executor is never called while lock is held.
                if ((CompleteCallback) this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new DispatchRunnable(17, this));
        }
    }

    /**
     * Kind 1 posts for every finished task, whatever its outcome.
     */
    private final void dispatchComplete(TaskResult task) {
        synchronized (this.lock) {
            if ((OnCompleteListener) this.listener == null) {
                return;
            }
        }
        this.executor.execute(new Fy(15, this, task, false));
    }

    private final void dispatchFailure(TaskResult task) {
        // Example: a canceled task is neither successful nor treated as a failure here, so kind 2
        // posts nothing for it.
        if (!task.isSuccessful() && !task.canceled) {
            synchronized (this.lock) {
                if ((OnFailureListener) this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new Fy(16, this, task, false));
        }
    }

    @Override
    public final void dispatch(TaskResult task) {
        switch (this.kind) {
            case 0:
                dispatchCanceled(task);
                break;
            case 1:
                dispatchComplete(task);
                break;
            case 2:
                dispatchFailure(task);
                break;
            default:
                // Kind 3, like any other kind value that reaches default, posts only when the task
                // succeeded.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((OnSuccessListener) this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new Fy(17, this, task, false));
                }
                break;
        }
    }

    @Override
    public final void cancel() {
        int i = this.kind;
        switch (i) {
            case 0:
                clearCanceled();
                break;
            case 1:
                clearComplete();
                break;
            case 2:
                clearFailure();
                break;
            default:
                // Every kind clears the listener the same way, under lock.
                synchronized (this.lock) {
                    this.listener = null;
                }
                break;
        }
    }
}
