/*
 * Shared holder for an executor, a lock and a lazily created main handler used by
 * MainThreadExecutor. The handler field is volatile, so a handler published under the lock is
 * visible to every thread that reads it without locking.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import b4.z_2;

import app.account.ui.K_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainHandlerProvider extends K_2 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new z_2(2));
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    // Builds an async handler; below API 28 through the hidden constructor, falling back to a plain handler.
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28)
            return B1.b_2.b(looper);
        try {
            // The null callback and the true flag fill the hidden (Looper, Callback, boolean)
            // constructor, where true asks for asynchronous messages.
            return (Handler) Handler.class.getDeclaredConstructor(
                    new Class[] { Looper.class, Handler.Callback.class, boolean.class }).
                newInstance(new Object[] { looper, null, true });
        } catch (java.lang.IllegalAccessException
                | java.lang.InstantiationException
                | java.lang.NoSuchMethodException exp) {
            return new Handler(looper);
        } catch (InvocationTargetException exp) {
            return new Handler(looper);
        }
    }
}
