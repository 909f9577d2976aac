/*
 * Feeds a running screen from the platform CountDownTimer, in one of two modes picked by the
 * constructor used. In speedometer mode it ticks once a second: it advances the elapsed clock,
 * adds the latest speed to the running distance total, calls the activity's update methods and
 * appends the speed to the chart. In timer mode it ticks every 10 ms, showing the time left, and
 * on finish shows zero and hands over to TimerActivity.finishTimer.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import java.util.ArrayList;

public final class ActivityCountdownTimer extends CountDownTimer {
    public final base.BaseActivity activity;
    // 0 drives the speedometer, any other value the timer countdown.
    public final int countdown;

    /**
     * Speedometer mode runs for 1,000,000,000 ms, about 11.6 days, so in practice it ticks once a
     * second until cancelled.
     */
    public ActivityCountdownTimer(SpeedoMeterActivity activity) {
        super(1000000000, 1000);
        this.countdown = 0;
        this.activity = activity;
    }

    /**
     * Timer mode ticks every 10 ms so that the rounded-up seconds display changes close to each
     * whole second.
     */
    public ActivityCountdownTimer(TimerActivity timerActivity, long millis) {
        super(millis, 10);
        this.countdown = 1;
        activity = timerActivity;
    }

    @Override
    public final void onFinish() {
        // In speedometer mode nothing happens at the end of the run.
        switch (countdown) {
            case 0:
                break;
            default: {
                final TimerActivity timer = (TimerActivity) activity;
                ((TextView) timer.binding.timerText).setText("00 : 00");
                timer.finishTimer(4000);
                break;
            }
        }
    }

    @Override
    public void onTick(long millis) {
        switch (countdown) {
            case 0: {
                final SpeedoMeterActivity meter = (SpeedoMeterActivity) activity;
                // Carries into minutes and hours by hand, for example 0:59:59 becomes 1:00:00 on
                // the next tick.
                meter.seconds++;
                if (meter.seconds >= 60) {
                    meter.seconds = 0;
                    meter.minutes++;
                    if (meter.minutes >= 60) {
                        meter.minutes = 0;
                        meter.hours++;
                    }
                }
                meter.updateCurrentSpeedText();
                // Adding the last speed once per one-second tick sums speed over time, for example
                // 36 per tick over 10 ticks adds 360.
                meter.totalDistance = meter.totalDistance + meter.previousSpeed;
                meter.updateAverageSpeed();
                meter.updateEstimatedDistance();
                meter.updateElapsedTime();
                final a3.b_2 data = (a3.d_2) meter.speedChart.getData();
                // When the chart has no data, the statistics above still update but nothing is
                // plotted.
                if (data != null) {
                    a3.e_2 set = (a3.e_2) data.d(0);
                    // The set built here is created only once, when data.d(0) returns null, and is
                    // registered through both data.c and data.i so later ticks find it.
                    if (set == null) {
                        set = new a3.e_2(meter.getString(R.string.recent_speed_records));
                        set.d = 1;
                        final int[] col = {i3.a_2.a[1]};
                        final ArrayList<Integer> colors = new ArrayList<>();
                        colors.add(col[0]);
                        set.a = colors;
                        if (set.z == null) {
                            set.z = new ArrayList<>();
                        }
                        set.z.clear();
                        set.z.add(-1);
                        set.x = i3.g.c(0.4f);
                        set.B = i3.g.c(1f);
                        set.E = false;
                        ArrayList<Integer> valueColors = set.b;
                        valueColors.clear();
                        valueColors.add(-1);
                        set.m = i3.g.c(0f);
                        set.j = true;
                        data.c(set);
                        data.i.add(set);
                    }
                    // A new a3.c_2 built from the size of set.o and the latest speed goes to
                    // data.a, then data.b, speedChart.e and speedChart.h run in that order.
                    data.a(new a3.c_2(set.o.size(), meter.previousSpeed));
                    data.b();
                    meter.speedChart.e();
                    meter.speedChart.setVisibleXRangeMaximum(300f);
                    meter.speedChart.h(data.e());
                }
                break;
            }
            default: {
                final TimerActivity timer = (TimerActivity) activity;
                // totalSeconds keeps the milliseconds left, shown rounded up to whole seconds.
                timer.totalSeconds = (int) millis;
                ((TextView) timer.binding.timerText).setText(TimerActivity.formatTime(timer.totalSeconds + 999));
            }
        }
    }

    private void reset() {
    }
}
