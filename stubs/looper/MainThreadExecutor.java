// Play services tasks' main-thread executor: posts each command to the main looper.
package looper;

import android.os.Handler;
import android.os.Looper;

import executor.ExecutorRef;

public final class MainThreadExecutor extends ExecutorRef {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
