/*
 * Applies each GPS fix to the speedometer screen: it hides the progress bar, shows satellites,
 * altitude and the street address, then converts the speed and drives the over-limit colouring and
 * speech alerts. The converted speed goes into the shared previousSpeed field, which
 * ActivityCountdownTimer then reads on each tick. Currentspeed, maxSpeed, speedLimit and isKmUnit
 * are read or written on the activity directly. Losing the provider resets the satellite count and
 * asks the activity to start location updates again.
 */
package com.fenratro.financemanager.activities.tools;

import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.fenratro.financemanager.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class GpsLocationListener implements LocationListener {
    public final SpeedoMeterActivity activity;

    public GpsLocationListener(SpeedoMeterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A missing view throws inside this block. The outer catch prints
        // it, and the rest of that fix's update is skipped.
        try {
            ((ProgressBar) activity.binding.progressBar).setVisibility(View.GONE);
            location.getLatitude();
            // The satellite count is only rewritten when the fix carries extras, so otherwise the
            // previous text stays.
            if (location.getExtras() != null)
                ((TextView) activity.binding.satellitesText).setText(activity.getString(R.string.satellites) + ": " +
                        location.getExtras().get("satellites"));
            ((TextView) activity.binding.altitudeText).setText(activity.getString(R.string.altitude) + ": " + (int) location.getAltitude() + " m");
            // The address lookup asks for a single result for this fix; an empty result leaves the
            // old address shown, while an I/O failure clears it.
            Geocoder geocoder = new Geocoder(activity.getApplicationContext(), Locale.getDefault());
            try {
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0) {
                    Address fetchedAddress = addresses.get(0);
                    String address = fetchedAddress.getAddressLine(0);
                    // A literal "null" string from the address line is treated the same as a
                    // missing one and shown as empty.
                    if (address != null && !address.equals("null"))
                        ((TextView) activity.binding.addressText).setText(address);
                    else
                        ((TextView) activity.binding.addressText).setText("");
                }
            } catch (IOException e) {
                ((TextView) activity.binding.addressText).setText("");
                e.printStackTrace();
            }
            try {
                // Location speed is in metres per second, so 10 m/s becomes 36 km/h.
                activity.previousSpeed = location.getSpeed() * 3600 / 1000;
                // For miles, 36 km/h becomes about 22.4.
                if (!activity.isKmUnit)
                    activity.previousSpeed /= 1.609f;
                // currentSpeed only records a new peak while the timer is running.
                if (activity.previousSpeed > activity.currentSpeed && activity.isTimerRunning)
                    activity.currentSpeed = activity.previousSpeed;
                // Text turns red whenever the speed is above maxSpeed, whether or not an alert is
                // spoken.
                if (activity.previousSpeed > activity.maxSpeed) {
                    ((TextView) activity.binding.speedText).setTextColor(Color.parseColor("#CF0A07"));
                    ((TextView) activity.findViewById(R.id.arcv)).setTextColor(Color.parseColor("#CF0A07"));
                    // speedLimit is a moving threshold. Each fix above it starts the speech
                    // service and raises it by 2. It drops by 2 once speed falls more than 1 below
                    // it. With maxSpeed 50 and a steady 53, it goes 50, then 52, then 54, then
                    // stays.
                    if (activity.previousSpeed > activity.speedLimit) {
                        activity.speedLimit += 2;
                        activity.startService(activity.speechIntent);
                    } else if (activity.previousSpeed < activity.speedLimit - 1)
                        activity.speedLimit -= 2;
                } else {
                    // At or below maxSpeed the threshold resets, so the next overspeed alerts
                    // immediately.
                    activity.speedLimit = activity.maxSpeed;
                    ((TextView) activity.binding.speedText).setTextColor(Color.WHITE);
                    ((TextView) activity.findViewById(R.id.arcv)).setTextColor(Color.WHITE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure during conversion or the alert logic shows the speed as 0 for this
                // fix.
                activity.previousSpeed = 0f;
            }
            ((TextView) activity.binding.speedText).setText((int) activity.previousSpeed + "");
            ((ArcProgress) activity.binding.speedArc).setProgress((int) activity.previousSpeed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        // Status 0 is LocationProvider.OUT_OF_SERVICE, which is reported as lost satellites.
        if (status == 0)
            Toast.makeText(activity, activity.getString(R.string.lost_satellites),
                    Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onProviderEnabled(String provider) {

    }

    @Override
    public final void onProviderDisabled(String provider) {
        ((TextView) activity.binding.satellitesText).setText(activity.getString(R.string.satellites) + ": 0");
        Toast.makeText(activity, activity.getString(R.string.gps_unavailable),
                Toast.LENGTH_LONG).show();
        activity.startLocationUpdates();
    }
}
