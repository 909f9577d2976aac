/*
 * Callback taking a task's result as a plain Object; CompleteCallback implements it to complete
 * its follow-on task.
 */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
