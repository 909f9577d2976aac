// Play services' task listener queue: add queues a callback; flush hands the finished task to every queued callback once.
package registry;

import java.util.ArrayDeque;

import tasks.TaskCallback;
import tasks.TaskResult;

public final class TaskRegistrar {
    private final Object lock = new Object();
    private final ArrayDeque<TaskCallback> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(TaskCallback callback) {
        synchronized (lock) {
            queue.add(callback);
        }
    }

    public void flush(TaskResult task) {
        synchronized (lock) {
            if (flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCallback callback;
            synchronized (lock) {
                callback = queue.poll();
                if (callback == null) {
                    flushing = false;
                    return;
                }
            }
            callback.dispatch(task);
        }
    }
}
