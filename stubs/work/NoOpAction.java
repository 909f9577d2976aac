// WorkManager's DirectExecutor under an invented name: runs each task at once on the calling thread.
package work;

import java.util.concurrent.Executor;

public enum NoOpAction implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
