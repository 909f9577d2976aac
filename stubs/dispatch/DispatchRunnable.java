// Play services tasks' R8-merged runnable; kind 17 tells a continuation's listener (a tasks.CompleteCallback) that its source task was canceled, canceling the follow-on task.
package dispatch;

import tasks.CallbackRunner;
import tasks.CompleteCallback;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final CallbackRunner runner;

    public DispatchRunnable(int kind, CallbackRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void run() {
        CompleteCallback callback;
        synchronized (runner.lock) {
            callback = (CompleteCallback) runner.listener;
        }
        if (callback != null) {
            callback.task.setCanceled();
        }
    }
}
