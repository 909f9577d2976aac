/*
 * Process-wide singleton that posts runnables to the main looper through the handler held by its
 * MainHandlerProvider. Both getInstance and postToMain use double-checked locking, so concurrent
 * first calls create only one instance and one handler.
 */
package app.threading;

import android.os.Looper;

import app.account.ui.K_2;

public final class MainThreadExecutor extends K_2 {
    public static final o2.b_2 threadPolicy = new o2.b_2(1);
    public final MainHandlerProvider handlerHolder = new MainHandlerProvider();
    public static volatile MainThreadExecutor instance;

    public static MainThreadExecutor getInstance() {
        // The volatile field lets this unlocked read see a fully built object, and the locked
        // recheck stops two threads from both constructing one.
        if (instance != null)
            return instance;
        synchronized (MainThreadExecutor.class) {
            if (instance == null)
                instance = new MainThreadExecutor();
            return instance;
        }
    }

    public final void postToMain(final Runnable task) {
        MainHandlerProvider provider = handlerHolder;
        // Create the main-thread handler lazily, once.
        if (provider.mainHandler == null) {
            synchronized (provider.lock) {
                if (provider.mainHandler == null)
                    provider.mainHandler = MainHandlerProvider.createMainHandler(Looper.getMainLooper());
            }
        }
        // post only queues the task, so it runs later on the main thread, even when called from
        // that thread.
        provider.mainHandler.post(task);
    }
}
