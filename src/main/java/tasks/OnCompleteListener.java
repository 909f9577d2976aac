/*
 * Callback handed the finished TaskResult; CallbackRunner kind 1 dispatches for it whatever the
 * outcome.
 */
package tasks;

public interface OnCompleteListener {
    void onComplete(TaskResult task);
}
