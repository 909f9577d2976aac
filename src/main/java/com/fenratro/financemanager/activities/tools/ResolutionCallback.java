/*
 * Receives the failure and success results of a location settings check for SpeedoMeterActivity.
 * On failure it either launches the resolution carried by the error or asks the activity to show
 * its confirm dialog, depending on the status code. On success it stores the LocationManager on
 * the activity and registers a new GpsLocationListener for GPS fixes, so location updates begin
 * only after this callback runs.
 */
package com.fenratro.financemanager.activities.tools;

import P3.x_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.view.View;
import android.widget.ProgressBar;

import c.k_2;

public final class ResolutionCallback implements k4.c_2, k4.d_2 {
    public final SpeedoMeterActivity activity;

    public ResolutionCallback(SpeedoMeterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(Exception exception) {
        // Any exception that is not an N3.d_2 makes this cast throw, and status codes other than 6
        // and 8502 are ignored.
        N3.d_2 rae = (N3.d_2) exception;
        switch (rae.p.p) {
            case 6:
                try {
                    // Start the resolution carried by the error, with request code 100.
                    final N3.d_2 status = (N3.j) rae;
                    final k_2 compatActivity = activity;
                    final PendingIntent resolution = status.p.r;
                    // With no resolution to launch, nothing happens and the user sees no prompt.
                    if (resolution != null) {
                        x_2.e(resolution);
                        compatActivity.startIntentSenderForResult(resolution.getIntentSender(), 100, null, 0, 0, 0);
                    }
                } catch (IntentSender.SendIntentException sie) {
                    // Ignore the error.
                }
                break;
            case 8502:
                activity.showConfirmDialog();
                break;
        }
    }

    @Override
    public void s(Object object) {
        f4.c_2 response = (f4.c_2) object;
        activity.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // The progress bar stays visible until the first fix, when GpsLocationListener hides it.
        if (activity.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            ((ProgressBar) activity.binding.progressBar).setVisibility(View.VISIBLE);
        else
            activity.showConfirmDialog();
        // Updates are registered even when GPS is off, with a minimum time and distance of 0, so
        // every fix is delivered once the provider is on.
        activity.locationListener = new GpsLocationListener(activity);
        activity.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, activity.locationListener);
    }
}
