/*
 * Runs a countdown timer set in minutes and seconds. onCreate checks each required view, builds
 * the binding and keeps the screen on. onTimerSet turns the inputs into milliseconds, stores them
 * in totalSeconds and shows them, and onTimerStart either starts an ActivityCountdownTimer for
 * that many milliseconds or, when already running, stops through finishTimer. A ToneGenerator
 * created on first use plays a short pip on start and on finish, and onDestroy cancels the timer
 * and releases the generator. onTimerStart does nothing until onTimerSet has stored a positive
 * total.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.fenratro.financemanager.R;

import app.screen.ScreenUtilsKt;

import base.BaseActivity;

import views.ViewFinder;

import toolbar.ToolbarBinder;

import binding.RandomNumberBinding;

public class TimerActivity extends BaseActivity {

    public CountDownTimer countDownTimer;
    public RandomNumberBinding binding;
    private ToneGenerator toneGenerator;
    /**
     * Despite its name, holds milliseconds once onTimerSet finishes; it is 0 until then, which
     * keeps onTimerStart from starting.
     */
    public int totalSeconds = 0;
    /**
     * True between a successful start and finishTimer; decides whether the start button starts or
     * stops.
     */
    public boolean isRunning = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_timer, null, false);
        // missingId is advanced before each lookup, so the exception below names the first
        // required view that was not found.
        int missingId = R.id.appBar;
        View appBar = ViewFinder.findChildView(view, R.id.appBar);
        if (appBar != null) {
            ToolbarBinder.bind(appBar);
            missingId = R.id.setTimerBtn;
            if ((Button) ViewFinder.findChildView(view, R.id.setTimerBtn) != null) {
                missingId = R.id.startTimerBtn;
                Button startButton = (Button) ViewFinder.findChildView(view, R.id.startTimerBtn);
                if (startButton != null) {
                    missingId = R.id.inputCard;
                    CardView inputCard = (CardView) ViewFinder.findChildView(view, R.id.inputCard);
                    if (inputCard != null) {
                        missingId = R.id.minutesEditText;
                        EditText minutesEditText = (EditText) ViewFinder.findChildView(view, R.id.minutesEditText);
                        if (minutesEditText != null) {
                            missingId = R.id.secondsEditText;
                            EditText secondsEditText = (EditText) ViewFinder.findChildView(view, R.id.secondsEditText);
                            if (secondsEditText != null) {
                                missingId = R.id.timerInputLayout;
                                if ((LinearLayout) ViewFinder.findChildView(view, R.id.timerInputLayout) != null) {
                                    missingId = R.id.timerText;
                                    TextView timerText = (TextView) ViewFinder.findChildView(view, R.id.timerText);
                                    if (timerText != null) {
                                        RelativeLayout rootLayout = (RelativeLayout) view;
                                        binding = new RandomNumberBinding(rootLayout, startButton, inputCard, minutesEditText, secondsEditText, timerText, 23);
                                        setContentView(rootLayout);

                                        // Keeps the screen on while this activity's window is
                                        // shown, so the countdown stays visible.
                                        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                        ScreenUtilsKt.maybeShowAppOpenAd(TimerActivity.this);
                                        ScreenUtilsKt.loadLargeBannerAd(this, getString(R.string.timer_screen_first_native_ad_unit_id));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public void onTimerSet(View view) {
        // Only the case where both fields are empty is rejected; a single empty field counts as 0.
        if (((EditText) binding.secondsInput).getText().toString().isEmpty() &&
                ((EditText) binding.minutesInput).getText().toString().isEmpty()) {
            Toast.makeText(this, getString(R.string.please_enter_valid_number), Toast.LENGTH_LONG).show();
        } else {
            // Hide keyboard
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }

            // Calculate total milliseconds
            totalSeconds = 0;
            if (!((EditText) binding.minutesInput).getText().toString().isEmpty()) {
                int minutes = Integer.parseInt(((EditText) binding.minutesInput).getText().toString());
                totalSeconds += minutes * 60;
            }
            if (!((EditText) binding.secondsInput).getText().toString().isEmpty()) {
                int seconds = Integer.parseInt(((EditText) binding.secondsInput).getText().toString());
                totalSeconds += seconds;
            }

            // The stored total is kept in milliseconds from here on
            int millis = totalSeconds *= 1000;
            ((TextView) binding.timeText).setText(formatTime(millis));
        }
    }

    public void onTimerStart(View view) {
        if (isRunning) {
            // A press while running stops the countdown and plays a 100 ms pip.
            finishTimer(100);
        } else {
            // A total of 0 means nothing was set, so the press is ignored; the stored total is not
            // cleared after a run, so pressing Start again repeats the same duration.
            if (totalSeconds > 0) {
                ((CardView) binding.inputCard).setVisibility(View.INVISIBLE);
                isRunning = true;
                ((Button) binding.startButton).setText(getString(R.string.stop));

                // totalSeconds holds milliseconds at this point and is passed to the timer along
                // with this activity.
                countDownTimer = new ActivityCountdownTimer(TimerActivity.this, totalSeconds).start();
                // The ToneGenerator is created on first use at volume 100 on the music stream and
                // reused afterwards.
                if (toneGenerator == null) {
                    toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
                }
                toneGenerator.startTone(ToneGenerator.TONE_CDMA_PIP, 100);
            }
        }
    }

    /**
     * Restores the input card and the Start text, then cancels countDownTimer, which must already
     * exist; duration is the pip length in milliseconds.
     */
    public final void finishTimer(int duration) {
        ((CardView) binding.inputCard).setVisibility(View.VISIBLE);
        ((Button) binding.startButton).setText(getString(R.string.start_timer));
        isRunning = false;
        countDownTimer.cancel();
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
        }
        toneGenerator.startTone(ToneGenerator.TONE_CDMA_PIP, duration);
    }

    public static String formatTime(long millis) {
        // Returns minutes within the hour, then seconds, each as two digits; whole hours are
        // dropped, e.g. 3725000 ms gives "02 : 05".
        long seconds = (millis / 1000) % 3600 / 60;
        long minutes = (millis / 1000) % 60;
        return String.format("%02d : %02d", seconds, minutes);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels any countdown and releases the tone generator's native resources; nulling the
        // field means any later use creates a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

}
