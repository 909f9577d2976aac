// Play services' Task implementation: result or exception set once under the lock, then the queued listeners (listener = listeners) are flushed.
package tasks;

import registry.TaskRegistrar;

public class TaskResult extends Task {
    public final Object lock = new Object();
    public final TaskRegistrar listener = listeners;
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    /** The result; a failed task throws its exception wrapped, as the real getResult does. */
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        listener.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = e;
        }
        listener.flush(this);
    }

    /** Cancels a task that has not finished; false when it already had. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            canceled = true;
        }
        listener.flush(this);
        return true;
    }

    @Override
    public void flushIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listener.flush(this);
    }
}
