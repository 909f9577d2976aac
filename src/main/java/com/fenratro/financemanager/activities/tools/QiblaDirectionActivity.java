/*
 * Shows the direction to the Kaaba and the phone's heading. A GPS fix runs through qiblaBearing,
 * is saved under qibla_degrees and is written to qiblaText. Orientation sensor events show the
 * rounded heading and pass it to arrowRotator. Location updates start once the fine-location
 * permission is held and run until onDestroy, while the sensor listener is held only between
 * onResume and onPause.
 */
package com.fenratro.financemanager.activities.tools;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import app.screen.ScreenUtilsKt;
import base.BaseActivity;
import helpers.IntentHelper;

/**
 * Qibla compass. A location fix gives the bearing from here to the Kaaba, kept in the pref
 * qibla_degrees; the orientation sensor's heading then turns the arrow (through
 * ApiResponseHandler.rotateQiblaArrow), which shows once a bearing is known.
 */
public class QiblaDirectionActivity extends BaseActivity implements SensorEventListener, LocationListener {

    public static final int PERMISSION_ID = 12;
    /**
     * The Kaaba's position in degrees, used as the destination point of qiblaBearing.
     */
    public static final double KAABA_LATITUDE = 21.422487;
    public static final double KAABA_LONGITUDE = 39.826206;

    /** The heading the arrow was last turned to. */
    public float currentDegrees;
    public View arrowView;
    public TextView qiblaText;
    public TextView headingText;
    public SensorManager sensorManager;
    public LocationManager locationManager;
    public ApiResponseHandler arrowRotator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla_direction);
        arrowView = findViewById(R.id.qiblaArrow);
        qiblaText = findViewById(R.id.qiblaText);
        headingText = findViewById(R.id.qiblaHeadingText);
        arrowRotator = new ApiResponseHandler(this, 2);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // A stored 0 means no bearing yet, because qiblaBearing never returns 0; any saved value
        // is shown at once, before a new fix arrives.
        float stored = IntentHelper.G(this).getFloat("qibla_degrees", 0.0f);
        qiblaText.setText(stored > 0.0f ? qiblaLine(stored) : getString(R.string.qibla_waiting_for_location));
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_ID);
        } else {
            startLocationUpdates();
        }
        try {
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(R.string.qibla_ad_unit_id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since only one permission is requested under
        // PERMISSION_ID; a denial starts no updates and leaves whatever text onCreate set.
        if (requestCode == PERMISSION_ID && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    /** Uses the last known fix at once, then follows GPS fixes until the screen closes. */
    @SuppressWarnings("MissingPermission")
    public final void startLocationUpdates() {
        // Without the location permission these calls throw SecurityException; it is caught and
        // printed, so the screen stays open with no updates.
        try {
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                onLocationChanged(last);
            }
            // Zero minimum time and zero minimum distance ask for every fix that GPS delivers.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Each fix overwrites the saved bearing, so a later visit starts from the last place seen.
        float bearing = (float) qiblaBearing(location.getLatitude(), location.getLongitude());
        IntentHelper.G(this).edit().putFloat("qibla_degrees", bearing).apply();
        qiblaText.setText(qiblaLine(bearing));
    }

    /** Initial great-circle bearing from the given place to the Kaaba, in (0, 360] degrees from north. */
    public static double qiblaBearing(double latitude, double longitude) {
        double phi = Math.toRadians(latitude);
        double kaabaPhi = Math.toRadians(KAABA_LATITUDE);
        double deltaLambda = Math.toRadians(KAABA_LONGITUDE - longitude);
        // Initial-bearing formula: y and x are the east and north parts of the direction toward
        // the Kaaba, taken from this latitude, the Kaaba's latitude and the longitude difference.
        double y = Math.sin(deltaLambda) * Math.cos(kaabaPhi);
        double x = Math.cos(phi) * Math.sin(kaabaPhi) - Math.sin(phi) * Math.cos(kaabaPhi) * Math.cos(deltaLambda);
        // atan2 gives (-180, 180]; adding 360 and taking the remainder maps -90 to 270. At
        // latitude 0 and the Kaaba's longitude, y is 0 and x is positive, giving 0, which the next
        // line turns into 360 so it differs from the stored 0 that onCreate reads as none.
        double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
        return bearing <= 0.0 ? 360.0 : bearing;
    }

    public final String qiblaLine(float bearing) {
        return getString(R.string.qibla_direction) + ": " + Math.round(bearing) + "°";
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // values[0] of the orientation sensor is the azimuth in degrees; it is rounded so the
        // arrow turns in whole-degree steps.
        float heading = Math.round(event.values[0]);
        headingText.setText(Math.round(heading) + " " + getString(R.string.degrees));
        arrowRotator.rotateQiblaArrow(heading);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Devices without this sensor return null, and the heading and arrow then never update.
        Sensor orientation = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientation != null) {
            sensorManager.registerListener(this, orientation, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Unregistering here stops sensor events while the screen is hidden; location updates keep
        // running until onDestroy.
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onDestroy() {
        locationManager.removeUpdates(this);
        super.onDestroy();
    }
}
