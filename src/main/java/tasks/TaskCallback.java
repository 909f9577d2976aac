/*
 * Contract implemented by CallbackRunner and CompleteCallback: dispatch receives a finished
 * TaskResult, and StopCallbackFragment calls cancel on each one it tracks.
 */
package tasks;

public interface TaskCallback {
    void dispatch(TaskResult task);
    void cancel();
}
