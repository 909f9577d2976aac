/*
 * Turns orientation sensor readings into a heading text and a rotating compass image. onCreate
 * sets the layout, shows the up arrow and home icon, and finds the views and SensorManager.
 * onResume registers this activity for orientation events at game rate, and onPause unregisters
 * it. Each onSensorChanged call animates from currentAngle to the new angle.
 */
package com.fenratro.financemanager.activities.tools;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import base.BaseActivity;
import screen.ActionBarDelegate;
import app.screen.ScreenUtilsKt;
import toolbar.ToolbarState;

public class CompassActivity extends BaseActivity implements SensorEventListener {

    public ImageView compassImage;
    public TextView headingText;
    /**
     * The rotation the last animation ended at, the negated heading, so each animation starts
     * where the image was left.
     */
    public float currentAngle = 0;
    public SensorManager sensorManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558433);

        try{


            ActionBarDelegate actionBar = getActionBarDelegate();
            ToolbarState toolbarState = (ToolbarState) actionBar.decorToolbar;
            int options = toolbarState.displayOptions;
            // homeAsUpSet is marked first; the options read above have bit 4 cleared and then set
            // again, so the other bits stay as they were.
            actionBar.homeAsUpSet = true;
            // show the up arrow
            toolbarState.setDisplayOptions(options & ~4 | 4);

            // The options are read again here so that the up-arrow bit set just above is kept when
            // bit 2 is added.
            ToolbarState homeToolbarState = (ToolbarState) getActionBarDelegate().decorToolbar;
            // show the home icon
            homeToolbarState.setDisplayOptions(homeToolbarState.displayOptions & ~2 | 2);

            compassImage = findViewById(R.id.compassImage);
            headingText = findViewById(R.id.headingText);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);


            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(2131951672));

        }
        catch(Exception ex){

            ex.printStackTrace();
            headingText.setText(getString(2131951888));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        sensorManager.unregisterListener(CompassActivity.this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]);
        // Example: a reading of 90.4 rounds to 90.0 and shows as "90.0" followed by the unit
        // string.
        headingText.setText(Float.toString(degree ) + " " + getString(2131951825));
        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentAngle,
                -degree,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );

        // how long the animation will take place
        ra.setDuration(210);

        // keep the end state after the animation
        ra.setFillAfter(true);
        // Start the animation
        compassImage.startAnimation(ra);
        // Example: from currentAngle 0, a heading of 90 animates 0 to -90 over 210 ms, and -90
        // becomes the start of the next turn.
        currentAngle = -degree;
    }
}
