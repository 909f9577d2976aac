package api;

import android.os.Looper;

import handlers.TaskHandler;

/**
 * Holds the shared handler created together with the main looper.
 */
public final class MainThreadDispatcher {

    public static final MainThreadDispatcher instance;

    public final TaskHandler handler;

    static {
        TaskHandler handler = new TaskHandler(9);
       // Created once when the class loads. The main looper is passed in, but the constructor does
       // not keep it.
       instance = new MainThreadDispatcher(handler,Looper.getMainLooper());
    }

    /**
     * The looper is accepted but not stored.
     */
    public MainThreadDispatcher(TaskHandler handler, Looper looper) {
        this.handler = handler;
    }
}
