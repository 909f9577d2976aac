// Play services tasks' executor type (TaskExecutors' main-thread and direct executors are ExecutorRefs).
package executor;

import java.util.concurrent.Executor;

public abstract class ExecutorRef implements Executor {
}
