/*
 * Handles a button of the dialog asking the user to turn on location, chosen by the action given
 * at construction. Action 0 opens the system location settings screen; any other value shows a
 * "GPS not enabled" toast. Both paths cancel the dialog and finish the speedometer activity.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.fenratro.financemanager.R;

public final class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SpeedoMeterActivity activity;

    public LocationSettingsClickListener(SpeedoMeterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int option) {
        // The activity is finished even when settings are opened, so the user has to start the
        // screen again after enabling location.
        switch (action) {
            case 0: {
                dialog.cancel();
                Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivity(callGPSSettingIntent);
                activity.finish();
            }
            break;
            default:
                Toast.makeText(activity, activity.getString(R.string.gps_not_enabled),
                        Toast.LENGTH_LONG).show();
                dialog.cancel();
                activity.finish();
                break;
        }
    }
}
