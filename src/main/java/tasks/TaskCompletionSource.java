/*
 * Owns a TaskResult and completes it with an exception; the decision to complete is made under the
 * task's lock, and listeners are flushed after the lock is released.
 */
package tasks;

import common.NullChecks;

public final class TaskCompletionSource {
    public final TaskResult task = new TaskResult();

    public final void setException(Exception exc) {
        TaskResult task = this.task;
        task.getClass();
        NullChecks.checkNotNull(exc, "Exception must not be null");
        synchronized (task.lock) {
            // Only the first completion wins; a later call returns without replacing the exception
            // or flushing again.
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exc;
        }
        task.listener.flush(task);
    }
}
