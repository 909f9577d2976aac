/*
 * Responds to dialog clicks on the level screen, with the action given at construction choosing
 * the response. Action 0 flags the sensor state as calibrating. Any other action clears the stored
 * preferences of the active LevelActivity and, only if that commit succeeds, zeroes the calibrated
 * pitch, roll and balance arrays, then reports the outcome with a toast when a callback is
 * attached.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.Arrays;

import level.LevelActivityCallback;
import level.LevelSensorState;

public final class LevelDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final LevelActivity activity;

    public LevelDialogClickListener(LevelActivity levelActivity, int i) {
        this.action = i;
        this.activity = levelActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                this.activity.sensorState.calibrating = true;
                return;
            default:
                LevelSensorState levelSensorState = this.activity.sensorState;
                boolean cleared = false;
                try {
                    // Uses the static activeInstance rather than this.activity; any exception
                    // leaves cleared false, so the arrays keep their values and the other of the
                    // two string resources is shown.
                    cleared = LevelActivity.activeInstance.getPreferences(0).edit().clear().commit();
                } catch (Exception ignored) {
                }
                if (cleared) {
                    Arrays.fill(levelSensorState.calibratedPitch, 0.0f);
                    Arrays.fill(levelSensorState.calibratedRoll, 0.0f);
                    Arrays.fill(levelSensorState.calibratedBalance, 0.0f);
                }
                LevelActivityCallback levelActivityCallback = levelSensorState.callback;
                if (levelActivityCallback != null) {
                    Toast.makeText((LevelActivity) levelActivityCallback, cleared ? 2131951755 : 2131951752, Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}
