// R8-merged runnables: Play services tasks' listener calls (13/14 continuations, 15 complete, 16 failure, 17 success), androidx-core ActivityRecreator's posts (26, 27) and the app's memory screen refresh (11).
package com.google.android.gms.internal.ads;

import android.app.Application;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui2.DeviceStorageStats;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.activities.tools.MemoryUsageActivity;

import tasks.CallbackRunner;
import tasks.CompleteCallback;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.TaskExecutors;
import tasks.TaskResult;

public final class Fy implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public Fy(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Fy(int kind, Object a, Object b, boolean unused) {
        this(kind, a, b);
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
            case 14:
                continueWith((CompleteCallback) a, (TaskResult) b);
                return;
            case 15:
            case 16:
            case 17: {
                CallbackRunner runner = (CallbackRunner) a;
                TaskResult task = (TaskResult) b;
                Object listener;
                synchronized (runner.lock) {
                    listener = runner.listener;
                }
                if (listener == null) {
                    return;
                }
                if (kind == 15) {
                    ((OnCompleteListener) listener).onComplete(task);
                } else if (kind == 16) {
                    ((OnFailureListener) listener).onFailure(task.getException());
                } else {
                    ((OnSuccessListener) listener).onSuccess(task.getResult());
                }
                return;
            }
            case 27:
                ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) b);
                return;
            case 11:
                refreshMemory((MemoryUsageActivity) a, (DeviceStorageStats) b);
                return;
            default:
                // 26 hands the relaunch token to the recreator's callbacks, only below API 28 (this
                // host runs 35).
        }
    }

    /**
     * Kind 11, the memory screen's RAM refresh: reads the RAM again, gives the chart its new used
     * figure, shows used, free and the used share, and comes back every 5 s while the screen lives.
     */
    private void refreshMemory(MemoryUsageActivity screen, DeviceStorageStats stats) {
        if (screen.isDestroyed()) {
            return;
        }
        stats.refreshMemory();
        screen.ramUsed = (float) stats.usedRam;
        int percent = stats.totalRam > 0 ? (int) (stats.usedRam * 100 / stats.totalRam) : 0;
        ((TextView) screen.binding.q).setText(screen.getString(R.string.used) + ": " + (int) stats.usedRam + " MB");
        ((TextView) screen.binding.k).setText(screen.getString(R.string.free) + ": " + (int) stats.availableRam + " MB");
        ((TextView) screen.binding.h).setText(percent + "%");
        ((ProgressBar) screen.binding.c).setProgress(percent * 10);
        screen.memoryHandler.postDelayed(this, 5000L);
    }

    /** Kind 13: the continuation's value completes the follow-on task; kind 14: the task it returns does. */
    private void continueWith(CompleteCallback callback, TaskResult source) {
        TaskResult next = callback.task;
        if (source.canceled) {
            next.setCanceled();
            return;
        }
        Object value;
        // Every exception thrown by the continuation goes to the follow-on task as it is here,
        // whereas Play services first unwraps a RuntimeExecutionException to its cause when that
        // cause is an Exception.
        try {
            value = callback.continuation.then(source);
        } catch (Exception e) {
            next.setException(e);
            return;
        }
        if (kind == 13) {
            next.setResult(value);
        } else if (value == null) {
            next.setException(new NullPointerException("Continuation returned null"));
        } else {
            TaskResult inner = (TaskResult) value;
            inner.listener.add(new CallbackRunner(TaskExecutors.backgroundExecutor, (OnSuccessListener) callback));
            inner.listener.add(new CallbackRunner(TaskExecutors.backgroundExecutor, (OnFailureListener) callback));
            inner.listener.add(new CallbackRunner(TaskExecutors.backgroundExecutor, callback));
            inner.flushIfComplete();
        }
    }
}
