/*
 * Counts whole seconds on a screen with one start/stop button and one reset button. timer is
 * non-null only while the watch runs: start creates one and schedules StopwatchTask, stopTimer and
 * onDestroy cancel it and set it to null, and reset stops it and zeroes both counters before
 * showing the zero time.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import java.util.Timer;

import app.screen.ScreenUtilsKt;
import base.BaseActivity;
import formatting.StopwatchFormatter;

/**
 * Stopwatch. While it runs, a Timer's StopwatchTask ticks once a second and PeriodicUpdateTask
 * adds the second on the UI thread; stopping keeps the time, reset sets it back to zero.
 */
public class StopwatchActivity extends BaseActivity implements View.OnClickListener {

    public int elapsedSeconds;
    /** Ticks since the stopwatch was last reset. */
    public int tickCount;
    public TextView timerText;
    public Button startButton;
    public Button resetButton;
    public Timer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stopwatch);
        timerText = findViewById(R.id.stopwatchText);
        startButton = findViewById(R.id.stopwatchStartBtn);
        resetButton = findViewById(R.id.stopwatchResetBtn);
        startButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        timerText.setText(StopwatchFormatter.formatTime(elapsedSeconds));
        try {
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(R.string.stopwatch_ad_unit_id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.stopwatchStartBtn) {
            // A null timer means the watch is stopped, so the same button both starts and stops
            // it.
            if (timer == null) {
                // A cancelled Timer cannot schedule again, so each start builds a new one.
                timer = new Timer();
                // The first tick comes after a full second, then one every second at a fixed rate,
                // which catches up on late runs.
                timer.scheduleAtFixedRate(new StopwatchTask(this), 1000L, 1000L);
                startButton.setText(getString(R.string.stop));
            } else {
                stopTimer();
            }
        } else if (view.getId() == R.id.stopwatchResetBtn) {
            // Reset also stops the watch, so the button reads start again afterwards.
            stopTimer();
            elapsedSeconds = 0;
            tickCount = 0;
            timerText.setText(StopwatchFormatter.formatTime(elapsedSeconds));
        }
    }

    public final void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        startButton.setText(getString(R.string.start));
    }

    @Override
    public final void onDestroy() {
        // Cancelling here ends the Timer's thread, so no further task runs for a closed screen.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
