// Play services' Task: the outcome of an asynchronous call; listeners queue on `listeners` and run once it is complete (flushIfComplete). The one implementation is TaskResult.
package tasks;

import registry.TaskRegistrar;

public abstract class Task {
    public final TaskRegistrar listeners = new TaskRegistrar();

    public abstract boolean isSuccessful();

    /** Runs the queued listeners if the task has finished; they run again only for ones added later. */
    public abstract void flushIfComplete();
}
