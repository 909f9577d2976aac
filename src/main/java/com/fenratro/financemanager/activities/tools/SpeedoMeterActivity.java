/*
 * Runs a speedometer screen: onCreate keeps the screen on, asks for fine location permission if
 * needed, starts a location-settings check, and then configures the arc gauge, unit spinner,
 * max-speed label and speed chart. The permission result and the settings activity result (request
 * code 100) both lead back into startLocationUpdates on success, or close the screen on refusal.
 * Trip statistics live in public fields (hours, minutes, seconds, totalDistance, currentSpeed)
 * that the update methods read to refresh labels, and this activity is handed to its timer,
 * spinner, dialog and task callbacks. Clicks set and persist the speed limit, reset every
 * statistic, or start and stop the timer; onClick relies on setupViews having assigned leftAxis.
 */
package com.fenratro.financemanager.activities.tools;

import helpers.IntentHelper;

import client.ClientSettings;

import location.FusedClientFactory;
import location.FusedLocationClient;

import api.ApiClient;
import api.ApiOptions;
import api.ApiOptionsHolder;
import api.MainThreadDispatcher;

import app.screen.DialogParams;
import app.screen.ScreenUtilsKt;

import support.ApiClientHolder;

import ui.lazy.DialogBuilder;

import components.AxisSettings;
import components.Legend;
import components.LimitLine;
import components.XAxis;

import chartdata.ChartData;
import chartdata.ChartDataHolder;
import chartdata.ChartDataSet;

import datasets.ChartEntry;

import chartutils.ChartUtils;

import base.BaseActivity;

import settings.LocationDefaults;
import settings.LocationSettingsRequest;

import request.RequestBuilder;

import executor.ExecutorRef;

import registry.TaskRegistrar;

import tasks.CallbackRunner;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.StopCallbackFragment;
import tasks.Task;
import tasks.TaskExecutors;

import compat.PermissionCompat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.internal.ads.Vk;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.fenratro.financemanager.R;
import com.fenratro.financemanager.services.SpeechService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Handles its own button clicks; setupViews registers it as the listener on three buttons.
 */
public class SpeedoMeterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Initial value for the hours, minutes and seconds counters.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Request code passed to requestPermissions in onCreate and matched in
     * onRequestPermissionsResult.
     */
    public static final int PERMISSION_ID = 11;
    // Chart and statistics variables
    public String speedUnit = "km/h";
    /**
     * Parts of the elapsed time; the update methods combine them as hours * 3600 + minutes * 60 +
     * seconds, and reset sets each back to 0.
     */
    public int hours = DEFAULT_VALUE, minutes = DEFAULT_VALUE, seconds = DEFAULT_VALUE;
    public float currentSpeed = 0;
    public float previousSpeed = 0;
    public float totalDistance = 0;
    public boolean isTimerRunning = false;
    public boolean isKmUnit = true; // Track if we're using km/h or miles/h
    /**
     * Copy of maxSpeed that places the chart's limit line; setupViews and the max-speed button
     * keep the two equal.
     */
    public int speedLimit;
    /**
     * Left chart axis, kept in a field so onClick can replace its limit line after setupViews has
     * configured it.
     */
    public AxisSettings leftAxis;
    /**
     * Warning threshold shown together with the current unit; loaded from MAX_SPEED with a default
     * of 80 and overwritten by the max-speed button.
     */
    public int maxSpeed;
    public Vk binding;
    public GpsLocationListener locationListener;
    public LocationManager locationManager;
    public FusedLocationClient fusedLocationClient;
    public LocationRequest locationRequest;
    /**
     * Created anew on each Start press, and cancelled on Stop, on reset and in onDestroy.
     */
    public ActivityCountdownTimer warningTimer;
    public LineChart speedChart;
    /**
     * Built in onCreate with the SPEECH extra; within this class it is only used to stop the
     * service, in onDestroy.
     */
    public Intent speechIntent;

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass call above.
        if (requestCode == PERMISSION_ID) {
            // Only the first result is checked because a single permission is requested; an empty
            // array, as when the request is interrupted, counts as a refusal and closes the
            // screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates();
            } else {
                Toast.makeText(this, getString(R.string.operation_cancelled), Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }

    public final void updateAverageSpeed() {
        // With no distance yet, the label shows the fixed text " 0.0 " instead of a computed
        // value.
        if (totalDistance > 0) {
            // Example: 1 h 2 min 5 s gives 3725 s; with totalDistance 7450 the label shows " 2.0
            // ", formatted to one decimal in the default locale.
            int totalSeconds = hours * 3600 + minutes * 60 + seconds;
            float averageSpeed = totalDistance / totalSeconds;
            ((TextView) binding.j).setText(" " + String.format("%.1f", averageSpeed) + " ");
        } else {
            ((TextView) binding.j).setText(" 0.0 ");
        }
    }

    public final void updateEstimatedDistance() {
        if (totalDistance > 0) {
            int totalSeconds = hours * 3600 + minutes * 60 + seconds;
            float averageSpeed = totalDistance / totalSeconds;
            // Scales the average by the elapsed hours; e.g. 3725 s and totalDistance 7450 give an
            // average of 2.0, and 3725 / 3600 × 2.0 ≈ 2.07 is shown as " 2.1 ".
            float estimatedDistance = (totalSeconds / 3600f) * averageSpeed;
            ((TextView) binding.k).setText(" " + String.format("%.1f", estimatedDistance) + " ");
        } else {
            ((TextView) binding.k).setText(" 0.0 ");
        }
    }

    /**
     * Shows currentSpeed to one decimal, padded by a space on each side like the other statistic
     * labels.
     */
    public final void updateCurrentSpeedText() {
        ((TextView) binding.n).setText(" " + String.format("%.1f", currentSpeed) + " ");
    }

    public final void updateElapsedTime() {
        // Builds " HH:MM:SS " by zero-padding each part below 10; e.g. 1 h 5 min 42 s gives "
        // 01:05:42 ", while 100 or more hours print all their digits.
        String timeStr = " ";
        if (hours < 10) {
            timeStr += "0" + hours;
        } else {
            timeStr += hours;
        }

        if (minutes < 10) {
            timeStr += ":0" + minutes;
        } else {
            timeStr += ":" + minutes;
        }

        if (seconds < 10) {
            timeStr += ":0" + seconds;
        } else {
            timeStr += ":" + seconds;
        }

        ((TextView) binding.q).setText(timeStr + " ");
    }

    /**
     * Must run before any click reaches onClick, since the max-speed button uses leftAxis, which
     * is assigned here; the saved unit and max speed are read from the PREF_FINANCE_MANAGER
     * preferences.
     */
    public final void setupViews() {
        ((TextView) binding.o).setText(getString(R.string.destination_distance) + ": 0");
        ((ArcProgress) binding.b).setUnfinishedStrokeColor(getResources().getColor(R.color.colorArrowSpeedo));
        ((ArcProgress) binding.b).setTextSize(30);
        ((ArcProgress) binding.b).setArcAngle(240);
        ((ArcProgress) binding.b).setStrokeWidth(25);
        ((ArcProgress) binding.b).setSuffixText("");
        ((ArcProgress) binding.b).setMax(240);
        ((ArcProgress) binding.b).setProgress(0);

        ((Button) binding.e).setOnClickListener(this);
        ((Button) binding.c).setOnClickListener(this);
        ((Button) binding.d).setOnClickListener(this);

        // Load saved speed unit preference
        SharedPreferences prefs = getSharedPreferences("PREF_FINANCE_MANAGER", MODE_PRIVATE);
        // IS_KM_UNIT defaults to true, so a first run uses km/h at spinner position 0; false
        // selects miles/h at position 1.
        isKmUnit = prefs.getBoolean("IS_KM_UNIT", true);
        if (isKmUnit) {
            speedUnit = "km/h";
            ((AppCompatSpinner) binding.h).setSelection(0);
        } else {
            speedUnit = "miles/h";
            ((AppCompatSpinner) binding.h).setSelection(1);
        }

        // Setup speed unit spinner
        ((AppCompatSpinner) binding.h).setOnItemSelectedListener(new SpeedUnitSelectionListener(this));

        // Load saved max speed for warnings
        maxSpeed = getSharedPreferences("PREF_FINANCE_MANAGER", MODE_PRIVATE).getInt("MAX_SPEED", 80);
        // Both the label and labelKm take the speedUnit chosen above; maxSpeed is shown as stored,
        // with no conversion between units.
        if (isKmUnit) {
            ((TextView) binding.m).setText(getString(R.string.max_speed) +": " + maxSpeed +" " + speedUnit);
            TextView labelKm = findViewById(R.id.labelKm);
            labelKm.setText(speedUnit);
        } else {
            ((TextView) binding.m).setText(getString(R.string.max_speed) +": " + maxSpeed +" " + speedUnit);
            TextView labelKm = findViewById(R.id.labelKm);
            labelKm.setText(speedUnit);
        }

        // The chart's limit line below is placed at this value.
        speedLimit = maxSpeed;

        speedChart = findViewById(R.id.speed_chart);
        // Hides the chart description and allows touch, pinch-zoom and scaling, with no grid
        // background.
        speedChart.getDescription().enabled = false;
        speedChart.setTouchEnabled(true);
        speedChart.setPinchZoom(true);
        speedChart.setScaleEnabled(true);
        speedChart.setDrawGridBackground(false);


        speedChart.setBackgroundColor(getResources().getColor(R.color.colorSpeedoBackground));

        XAxis xAxis = speedChart.getXAxis();
        xAxis.textColor = Color.WHITE;
        xAxis.drawGridLines = false;
        xAxis.avoidFirstLastClipping = true;
        xAxis.enabled = true;
        xAxis.drawAxisLine = true;
        xAxis.gridLineWidth = ChartUtils.dpToPx(1f);
        xAxis.axisLineColor = Color.WHITE;
        xAxis.axisLineWidth = ChartUtils.dpToPx(1f);
        xAxis.drawLabels = false;
        xAxis.position = 2;


        leftAxis = speedChart.getAxisLeft();
        leftAxis.textColor = Color.WHITE;
        // Start the axis at zero
        leftAxis.customAxisMin = true;
        leftAxis.axisMinimum = 0f;
        // axisRange is recomputed after the minimum changes, so it equals the current maximum
        // minus 0.
        leftAxis.axisRange = Math.abs(leftAxis.axisMaximum - leftAxis.axisMinimum);


        leftAxis.drawGridLines = true;
        leftAxis.axisLineColor = Color.WHITE;
        leftAxis.axisLineWidth = ChartUtils.dpToPx(1f);

        AxisSettings rightAxis = speedChart.getAxisRight();
        rightAxis.enabled = false;

        // A single limit line at speedLimit is drawn behind the data; clearing the list first
        // means repeated calls never stack lines.
        LimitLine speedLimitLine = new LimitLine(speedLimit, getString(R.string.max_speed));
        speedLimitLine.lineWidth = ChartUtils.dpToPx(1f);
        speedLimitLine.labelPosition = 3;
        speedLimitLine.setTextSize(8f);
        speedLimitLine.textColor = Color.WHITE;
        leftAxis.limitLines.clear();
        leftAxis.limitLines.add(speedLimitLine);
        int count = leftAxis.limitLines.size();
        leftAxis.drawLimitLinesBehindData = true;

        // A new data holder is attached, so any earlier chart data is replaced; each data set it
        // starts with gets white value labels.
        ChartDataHolder lineData = new ChartDataHolder();

        // Draw the value labels of every data set in white
        for (ChartEntry entry : (ArrayList<ChartEntry>) lineData.dataSets) {
            ChartDataSet set = (ChartDataSet) entry;
            set.valueColors.clear();
            set.valueColors.add(Color.WHITE);
        }
        speedChart.setData(lineData);

        Legend legend = speedChart.getLegend();
        // Legend text is white to match the axes.
        legend.form = 1;
        legend.textColor = Color.WHITE;
    }

    /**
     * Builds a non-cancelable dialog that can only be left through one of its two buttons, each
     * handled by LocationSettingsClickListener with code 0 for the positive choice and 1 for the
     * negative one.
     */
    public final void showConfirmDialog() {
        DialogBuilder builder = new DialogBuilder(SpeedoMeterActivity.this);
        String message = getString(R.string.location_is_off);
        DialogParams params = (DialogParams) builder.params;
        params.message = message;
        params.cancelable = false;
        String positiveText = getString(R.string.turn_on_location);
        LocationSettingsClickListener positiveListener = new LocationSettingsClickListener(SpeedoMeterActivity.this, 0);
        params.positiveText = positiveText;
        params.positiveListener = positiveListener;
        String negativeText = getString(R.string.cancel);
        LocationSettingsClickListener negativeListener = new LocationSettingsClickListener(SpeedoMeterActivity.this, 1);
        params.negativeText = negativeText;
        params.negativeListener = negativeListener;
        builder.create().show();
    }

    /**
     * Called from onCreate when permission is already held, after a grant, and after the settings
     * screen returns RESULT_OK; each call creates a new FusedLocationClient and replaces the
     * field.
     */
    public final void startLocationUpdates() {
        int defaultValue = LocationDefaults.defaultValue;
        ApiOptions options = ApiOptionsHolder.NO_OPTIONS;
        MainThreadDispatcher dispatcher = MainThreadDispatcher.instance;
        ClientSettings locationApi = FusedClientFactory.API;
        fusedLocationClient = new FusedLocationClient(this, this, locationApi, options, dispatcher);

            // Create location request with high accuracy
            locationRequest = new LocationRequest();
            long fastestInterval = locationRequest.r;
            long interval = locationRequest.q;
            // Keep the derived intervals in step with the new update interval
            if (fastestInterval == interval / 6L) {
                locationRequest.r = 66L;
            }
            if (locationRequest.x == interval) {
                locationRequest.x = 400L;
            }
            locationRequest.q = 400;
            locationRequest.r = 100;
            locationRequest.p = Priority.PRIORITY_HIGH_ACCURACY;

            ArrayList<LocationRequest> requests = new ArrayList<>();

            if (locationRequest != null) {
                requests.add(locationRequest);
            }

            // The settings request carries the single location request built above and two false
            // flags.
            LocationSettingsRequest request = new LocationSettingsRequest(
                    requests,
                    false,
                    false
            );

        ApiClient settingsClient = fusedLocationClient;

        // The built call carries the settings request to executeCall on the client created above,
        // and the returned task reports the outcome.
        RequestBuilder callBuilder = new RequestBuilder();
        callBuilder.autoResolveMissingFeatures = true;
        callBuilder.remoteCall = new ApiClientHolder(18, request);
        callBuilder.methodKey = 2426;
        Task settingsTask = settingsClient.executeCall(0, callBuilder.build());

        // Register the callback for success and for failure on the main thread
        ResolutionCallback successCallback = new ResolutionCallback(this);
        ExecutorRef mainThread = TaskExecutors.mainThreadExecutor;
        // The same ResolutionCallback class is registered twice, with a separate instance as the
        // success listener and as the failure listener.
        CallbackRunner successRunner = new CallbackRunner((Executor) mainThread, (OnSuccessListener) successCallback);
        TaskRegistrar registrar = settingsTask.listeners;
        registrar.add(successRunner);
        // Each runner is also registered with StopCallbackFragment for this activity, and
        // flushIfComplete is called after every add, success before failure.
        StopCallbackFragment.get(this).addCallback(successRunner);
        settingsTask.flushIfComplete();
        ResolutionCallback failureCallback = new ResolutionCallback(this);
        CallbackRunner failureRunner = new CallbackRunner((Executor) mainThread, (OnFailureListener) failureCallback);
        registrar.add(failureRunner);
        StopCallbackFragment.get(this).addCallback(failureRunner);
        settingsTask.flushIfComplete();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int GPS = 100;
        // Only request code 100 is handled; other request codes, and result codes other than OK
        // and CANCELED, do nothing beyond the superclass call.
        if (requestCode == GPS) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    startLocationUpdates();
                    break;
                }
                case Activity.RESULT_CANCELED: {
                    Toast.makeText(this, getString(R.string.operation_cancelled), Toast.LENGTH_LONG).show();
                    finish();
                    break;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Max-speed button: validates the text, then updates maxSpeed, speedLimit, the saved
        // preference, the label and the chart limit line, in that order.
        if (id == R.id.setMaxSpeedBtn) {
            EditText maxSpeedEditText = (EditText) binding.f;
            // Set max speed threshold for warnings
            if (!TextUtils.isEmpty(maxSpeedEditText.getText()) && TextUtils.getTrimmedLength(maxSpeedEditText.getText()) != 0) {
                try {
                    // Non-numeric text or a value outside int range throws NumberFormatException
                    // and returns with nothing changed; negative numbers parse and are accepted.
                    maxSpeed = Integer.parseInt(((EditText) binding.f).getText().toString());
                } catch (NumberFormatException e) {
                    maxSpeedEditText.setError(getString(R.string.please_enter_valid_number));
                    maxSpeedEditText.requestFocus();
                    return;
                }
                speedLimit = maxSpeed;

                SharedPreferences.Editor editor = IntentHelper.getPreferences(SpeedoMeterActivity.this).edit();
                // commit writes synchronously under MAX_SPEED, the key setupViews reads when the
                // screen is next created.
                editor.putInt("MAX_SPEED", maxSpeed).commit();

                ((TextView) binding.m).setText(getString(R.string.max_speed) +": " + maxSpeed +" " + speedUnit);
                Toast.makeText(SpeedoMeterActivity.this, getString(R.string.warning_set_for) + " " + maxSpeed + " " + speedUnit + " " + getString(R.string.to_slow_down), Toast.LENGTH_SHORT).show();

                // Replaces the limit line the same way setupViews does, clearing first so only one
                // line remains.
                LimitLine speedLimitLine = new LimitLine(speedLimit, getString(R.string.max_speed));
                speedLimitLine.lineWidth = ChartUtils.dpToPx(1f);
                speedLimitLine.labelPosition = 3;

                speedLimitLine.setTextSize(8f);

                speedLimitLine.textColor = Color.WHITE;

                leftAxis.limitLines.clear();
                leftAxis.limitLines.add(speedLimitLine);
                int count = leftAxis.limitLines.size();

                ((EditText) binding.f).setText("");

                // Hide keyboard
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard using the clicked button's window token.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } else {
                maxSpeedEditText.setError(getString(R.string.please_enter_valid_number));
                maxSpeedEditText.requestFocus();
            }
        } else if (id == R.id.resetBtn) {
            ((EditText) binding.f).setText("");
                // Reset zeroes every statistic and stops the timer even while it is running, and
                // puts the Start text back on the start/stop button.
                currentSpeed = 0;
                hours = 0;
                minutes = 0;
                seconds = 0;
                totalDistance = 0;
                isTimerRunning = false;
                ((Button) binding.c).setText(getString(R.string.start));
                if (warningTimer != null) warningTimer.cancel();

                // With totalDistance at 0, the refreshed labels show " 0.0 " for speed, average
                // and estimate, and " 00:00:00 " for time.
                updateCurrentSpeedText();
                updateAverageSpeed();
                updateElapsedTime();
                updateEstimatedDistance();

                // Reset chart
                if (speedChart != null) {
                    // Empties the data sets held by the chart's data, notifies the data of the
                    // change and redraws, leaving an empty chart.
                    ChartDataHolder data = speedChart.q;
                    if (data.dataSets != null) data.dataSets.clear();
                    data.notifyDataChanged();
                    speedChart.invalidate();
                }
        } else if (id == R.id.startStopBtn) {
            Button startBtn = (Button) binding.c;
            // Each Start creates a fresh timer, so an instance is never reused after Stop.
            if (!isTimerRunning) {
                // Start the elapsed time counter
                isTimerRunning = true;
                startBtn.setText(getString(R.string.stop));

                warningTimer = new ActivityCountdownTimer(this);
                warningTimer.start();

            } else {
                // Stop the elapsed time counter
                isTimerRunning = false;
                startBtn.setText(getString(R.string.start));
                // Stop relies on warningTimer existing, which holds whenever isTimerRunning was
                // set by Start.
                warningTimer.cancel();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any exception from here on is printed and swallowed, so the screen stays open even if
        // setup fails part way.
        try {
            super.onCreate(savedInstanceState);
            binding = Vk.a(getLayoutInflater());
            setContentView((RelativeLayout) binding.a);
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // The intent for SpeechService is prepared here with SPEECH set to "slow down!";
            // onDestroy uses it to stop that service.
            speechIntent = new Intent(SpeedoMeterActivity.this, SpeechService.class)
                    .putExtra("SPEECH", "slow down!");

            // Without permission, location updates wait for onRequestPermissionsResult; setupViews
            // still runs immediately either way.
            if (PermissionCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                PermissionCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_ID);
            } else {
                startLocationUpdates();
            }

            setupViews();

            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(R.string.speedometer_screen_first_native_ad_unit_id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        // Location updates are removed only when both the manager and the listener were set.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationManager = null;
        }
        if (speechIntent != null) {
            stopService(speechIntent);
        }
        if (warningTimer != null) warningTimer.cancel();
        // super.onDestroy runs last, after the service and the timer are stopped.
        super.onDestroy();
    }
}
