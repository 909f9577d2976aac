/*
 * Process-wide executors shared by every caller: one MainThreadExecutor and a ModeExecutor created
 * with argument 1.
 */
package tasks;

import executor.ModeExecutor;
import looper.MainThreadExecutor;

public abstract class TaskExecutors {
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
    public static final ModeExecutor backgroundExecutor = new ModeExecutor(1);
}
