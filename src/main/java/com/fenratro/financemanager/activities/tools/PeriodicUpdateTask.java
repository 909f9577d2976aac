/*
 * Runs one step of a repeating job whose kind the action picks. Action 0 adds the current ramUsed
 * of a MemoryUsageActivity to its chart, creating the first data set when it is missing, and then
 * reposts itself on refreshHandler one second later. Any other action treats the target as a
 * StopwatchTask and advances its stopwatch by one second, updating the timer text; that branch
 * doesn't reschedule itself.
 */
package com.fenratro.financemanager.activities.tools;

import java.util.ArrayList;

public final class PeriodicUpdateTask implements Runnable {
    public final int action;
    public final Object target;

    public PeriodicUpdateTask(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                MemoryUsageActivity memoryUsageActivity = (MemoryUsageActivity) this.target;
                a3.b_2 data = (a3.d_2) memoryUsageActivity.chart.getData();
                if (data != null) {
                    a3.e_2 dataSet = (a3.e_2) data.d(0);
                    if (dataSet == null) {
                        dataSet = new a3.e_2("Dynamic Data");
                        dataSet.d = 2;
                        if (dataSet.a == null) {
                            dataSet.a = new ArrayList<>();
                        }
                        dataSet.a.clear();
                        dataSet.a.add(-1);
                        dataSet.E = false;
                        dataSet.y = 3;
                        dataSet.x = i3.g.c(1.0f);
                        dataSet.j = false;
                        data.c(dataSet);
                        data.i.add(dataSet);
                    }
                    data.a(new a3.c_2(dataSet.o.size(), memoryUsageActivity.ramUsed));
                    data.b();
                    memoryUsageActivity.chart.e();
                    // Limits the visible x range to 20 units, so with one point added per second
                    // about the last 20 seconds stay in view.
                    memoryUsageActivity.chart.setVisibleXRangeMaximum(20.0f);
                    memoryUsageActivity.chart.h(data.e());
                }
                // Reposted even when the chart has no data, so the one-second polling keeps
                // running while data is null.
                memoryUsageActivity.refreshHandler.postDelayed(this, 1000L);
                return;
            default:
                StopwatchActivity activity = ((StopwatchTask) this.target).activity;
                // elapsedSeconds grows by one per run and is formatted again each time, for
                // example 59 becomes 60 before StopwatchFormatter.formatTime renders it.
                int seconds = activity.elapsedSeconds + 1;
                activity.elapsedSeconds = seconds;
                activity.tickCount++;
                activity.timerText.setText(formatting.StopwatchFormatter.formatTime(seconds));
                return;
        }
    }
}
