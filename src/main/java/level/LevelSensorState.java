package level;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import format.IntFormatter;

/**
 * The spirit level's accelerometer reader, shared by every level screen. It works out how the
 * device is held (1 flat, 2 upright, 3 on its left side, 4 upside down, 5 on its right side) and
 * its tilt in degrees, less the calibration saved for that orientation. While locked the last
 * reading is kept.
 */
public final class LevelSensorState implements SensorEventListener {
    public static LevelSensorState instance;

    /** Null until the screen has checked for an accelerometer. */
    public Boolean sensorsSupported;
    public android.hardware.SensorManager sensorManager;
    public boolean listening;
    /** Set to take the next reading as the new zero for its orientation. */
    public boolean calibrating;
    public boolean locked;
    public LevelActivityCallback callback;
    /** Offsets per orientation, indexed by orientation - 1. */
    public final float[] calibratedPitch = new float[5];
    public final float[] calibratedRoll = new float[5];
    public final float[] calibratedBalance = new float[5];

    public volatile int orientation = 1;
    /** Front-back and left-right tilt when flat, and the tilt along the edge when standing. */
    public volatile float pitch, roll, balance;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (locked) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        float ax = Math.abs(x), ay = Math.abs(y);
        int o = Math.abs(z) > Math.max(ax, ay) ? 1 : ay >= ax ? (y > 0 ? 2 : 4) : (x > 0 ? 3 : 5);
        float rawPitch = degrees(y, z);
        float rawRoll = degrees(x, z);
        float rawBalance = o == 2 ? degrees(x, y) : o == 4 ? degrees(-x, -y)
                : o == 3 ? degrees(-y, x) : o == 5 ? degrees(y, -x) : 0f;
        int i = o - 1;
        if (calibrating) {
            calibrating = false;
            calibratedPitch[i] = rawPitch;
            calibratedRoll[i] = rawRoll;
            calibratedBalance[i] = rawBalance;
            if (callback instanceof Activity) {
                String name = IntFormatter.toName(o);
                SharedPreferences.Editor editor = ((Activity) callback).getPreferences(0).edit();
                editor.putFloat("pitch.".concat(name), rawPitch).putFloat("roll.".concat(name), rawRoll)
                        .putFloat("balance.".concat(name), rawBalance).apply();
            }
        }
        pitch = rawPitch - calibratedPitch[i];
        roll = rawRoll - calibratedRoll[i];
        balance = rawBalance - calibratedBalance[i];
        orientation = o;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static float degrees(float opposite, float adjacent) {
        return (float) Math.toDegrees(Math.atan2(opposite, adjacent));
    }
}
