/*
 * A coroutine exception handler, registered under ExceptionHandlerKey, that on API 26 and 27
 * forwards an exception to the thread uncaught-exception pre-handler, which it finds by
 * reflection. The lookup of Thread.getUncaughtExceptionPreHandler runs on the first call within
 * that range. Its result, either a public static Method or null, is cached in the volatile
 * _preHandler field, and concurrent first calls may each run the lookup and store equal results.
 * On any other API level the method does nothing. A throwable from invoking the lookup result or
 * the pre-handler itself is rethrown unchanged through sneakyThrow.
 */
package app.threading2;

import android.os.Build;

import context.BaseContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

public final class PreHandlerExceptionHandler extends BaseContextElement implements ExceptionHandler {
    // Holds this instance until the reflective lookup ran, then the found Method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    // On API 26 and 27, passes the exception to the thread's uncaught-exception pre-handler
    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {
        try {
            int n = Build.VERSION.SDK_INT;
            // For example, SDK_INT 27 enters this block and 28 skips it.
            if (26 <= n && n < 28) {
                Object cached = this._preHandler;
                Thread.UncaughtExceptionHandler handler = null;
                Method method;
                // Any value other than this means the lookup already ran, so the cached value is a
                // Method or null.
                if (cached != this) {
                    method = (Method) cached;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // The method is invoked with a null receiver, so one that is not both
                        // public and static is treated as absent.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable lookupFailure) {
                        method = null;
                    }
                    this._preHandler = method;
                }
                Object preHandler;
                if (method != null) {
                    // A null result, or one that is not an UncaughtExceptionHandler, leaves
                    // handler null and the exception is not forwarded.
                    preHandler = method.invoke(null, new Object[0]);
                } else {
                    preHandler = null;
                }
                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    handler = (Thread.UncaughtExceptionHandler) preHandler;
                }
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown without wrapping, so callers see its original type,
            // checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
