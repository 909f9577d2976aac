/*
 * Runs a level screen backed by the accelerometer. onCreate requires the toolbar and LevelView,
 * keeps the screen on, records itself in the static activeInstance, and loads a sound and an
 * integer resource. onResume gets or creates the shared LevelSensorState singleton and checks
 * sensor support once per state. It then loads saved pitch, roll and balance calibration from this
 * activity's preferences, registers the state as the accelerometer listener and sets this activity
 * as its callback. onPause unregisters it. The options menu opens a calibrate dialog.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.views.LevelView;

import base.BaseActivity;
import toolbar.ToolbarBinder;
import ui.lazy.DialogBuilder;
import format.IntFormatter;
import holder.ApiClientHolder;
import app.animation.IndexUtils;
import level.LevelActivityCallback;
import level.LevelSensorState;
import app.screen.DialogParams;
import app.screen.ScreenUtilsKt;
import util.ViewFinder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LevelActivity extends BaseActivity implements LevelActivityCallback {

    /**
     * Set in onCreate and read by onResume as the context for the sensor check and for loading
     * preferences.
     */
    public static LevelActivity activeInstance;

    public int configValue;

    /**
     * Assigned in onResume from LevelSensorState.instance; onPause reads it, so it depends on
     * onResume having run first.
     */
    public LevelSensorState sensorState;

    public ApiClientHolder levelBinding;
    public long lastUpdate;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131558438, null, false);
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildView(view, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = 2131362154;
            LevelView levelView = (LevelView) ViewFinder.findChildView(view, 2131362154);
            if (levelView != null) {
                RelativeLayout layout = (RelativeLayout) view;
                levelBinding = new ApiClientHolder(28, layout, levelView);

                setContentView(layout);

                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                activeInstance = this;

                try{

                    ScreenUtilsKt.maybeShowAppOpenAd(this);
                    ScreenUtilsKt.loadBannerAd(this, getString(2131951668));

                    // With at most one stream, starting the sound again stops a copy that is still
                    // playing instead of overlapping it.
                    soundPool = new SoundPool.Builder()
                            .setMaxStreams(1)
                            .setAudioAttributes(new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                                    .build())
                            .build();

                    soundId = soundPool.load(this, 2131886080, 1);

                    configValue = getResources().getInteger(2131427331);


                } catch (Exception ex) {

                    ex.printStackTrace();

                }
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {

        getMenuInflater().inflate(2131689473, menu);
        return true;

    }

    @Override
    public final void onDestroy() {
        // soundPool stays null if the try in onCreate failed before building it, hence the check.
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_calibrate) {

            final DialogBuilder builder = new DialogBuilder(this);
            DialogParams params = (DialogParams) builder.params;
            params.title = params.context.getText(2131951751);
            params.icon = null;
            params.cancelable = true;
            // Mode 0 serves the calibrate button and mode 1 the neutral button; the negative
            // button has no listener, so it only closes the dialog.
            LevelDialogClickListener calibrateListener = new LevelDialogClickListener(this, 0);
            params.positiveButtonText = params.context.getText(2131951751);
            params.positiveButtonListener = calibrateListener;
            params.negativeButtonText = params.context.getText(2131951764);
            params.negativeButtonListener = null;
            LevelDialogClickListener helpListener = new LevelDialogClickListener(this, 1);
            params.neutralButtonText = params.context.getText(2131952297);
            params.neutralButtonListener = helpListener;
            params.message = params.context.getText(2131951754);
            builder.create().show();
            return true;
        }
        // Returning false leaves any other item to default handling.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        LevelSensorState state = sensorState;
        // Unregisters only if the last onResume registered; listening is cleared first, and any
        // exception from unregistering is ignored.
        if (state.listening) {
            state.listening = false;
            try {
                SensorManager manager = state.sensorManager;
                if (manager != null) {
                    manager.unregisterListener(state);
                }
            } catch (Exception ex) {}
        }
    }

    @Override
    public final void onResume() {

        super.onResume();

        // The state is a static singleton, so its cached support result and calibration outlive
        // each activity instance.
        if (LevelSensorState.instance == null) {

            LevelSensorState.instance = new LevelSensorState();
        }

        LevelSensorState state = LevelSensorState.instance;
        sensorState = state;

        // check once whether every required sensor type is present
        Boolean supported = state.sensorsSupported;
        boolean sensorEnabled;
        // sensorsSupported stays null until the first check, so the sensor lists are queried once
        // and later calls reuse the stored Boolean.
        if (supported == null && activeInstance != null) {
            Context context = activeInstance;
            state.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorEnabled = true;
            Iterator iterator = Collections.singletonList(Sensor.TYPE_ACCELEROMETER).iterator();
            while (iterator.hasNext()) {
                int type = (Integer) iterator.next();
                // Stays true only if each listed type has at least one sensor; with just the
                // accelerometer listed, a device without one gives false.
                if (state.sensorManager.getSensorList(type).size() <= 0 || !sensorEnabled) {
                    sensorEnabled = false;
                }
            }
            state.sensorsSupported = sensorEnabled;
        } else {
            sensorEnabled = supported;
        }

        if (sensorEnabled) {
            LevelSensorState listenerState = sensorState;
            LevelActivity activity = activeInstance;
            // Everything is zeroed before loading, so any orientation without saved values falls
            // back to 0.
            listenerState.calibrating = false;
            float[] pitch = listenerState.calibratedPitch;
            Arrays.fill(pitch, 0.0F);
            float[] roll = listenerState.calibratedRoll;
            Arrays.fill(roll, 0.0F);
            float[] balance = listenerState.calibratedBalance;
            Arrays.fill(balance, 0.0F);

            // load the saved calibration for each orientation
            SharedPreferences preferences = activity.getPreferences(0);
            // Each key joins a prefix with the name from IntFormatter.toName, giving one pitch,
            // roll and balance entry per value, stored at the index IndexUtils.ordinal returns.
            for (int orientation : IndexUtils.values(5)) {
                pitch[IndexUtils.ordinal(orientation)] = preferences.getFloat("pitch.".concat(IntFormatter.toName(orientation)), 0.0F);
                roll[IndexUtils.ordinal(orientation)] = preferences.getFloat("roll.".concat(IntFormatter.toName(orientation)), 0.0F);
                balance[IndexUtils.ordinal(orientation)] = preferences.getFloat("balance.".concat(IntFormatter.toName(orientation)), 0.0F);
            }

            listenerState.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            listenerState.listening = true;
            for (Iterator iterator = Collections.singletonList(Sensor.TYPE_ACCELEROMETER).iterator(); iterator.hasNext();) {
                int type = (Integer) iterator.next();
                List<Sensor> sensorList = listenerState.sensorManager.getSensorList(type);
                if (sensorList.size() > 0) {
                    Sensor sensor = sensorList.get(0);
                    // The result is ANDed in, so listening stays true only if every registration
                    // succeeded, and only then is the callback set.
                    listenerState.listening = listenerState.sensorManager.registerListener(listenerState, sensor,
                            SensorManager.SENSOR_DELAY_NORMAL) && listenerState.listening;
                }
            }
            if (listenerState.listening) {
                listenerState.callback = this;
            }
        }

        else{

            // Shown when the accelerometer check failed; no listener is registered in that case.
            Toast.makeText(this, this.getText(2131952251), Toast.LENGTH_LONG).show();

        }
    }
}
