/*
 * Runs on the Timer's own thread and forwards each run to the UI thread by posting a
 * PeriodicUpdateTask built with 1 and this task.
 */
package com.fenratro.financemanager.activities.tools;

import java.util.TimerTask;

public final class StopwatchTask extends TimerTask {
    public final StopwatchActivity activity;

    public StopwatchTask(StopwatchActivity stopwatchActivity) {
        activity = stopwatchActivity;
    }

    @Override
    public final void run() {
        activity.runOnUiThread(new PeriodicUpdateTask(1, this));
    }
}
