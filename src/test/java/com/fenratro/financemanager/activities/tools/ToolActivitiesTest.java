/*
 * Opens the tool screens under Robolectric and checks their behaviour: titles, sensor- and
 * location-driven views, the timer, the battery receiver, the speed limit field, and pinch-and-pan
 * on the protractor picture. Sensors, locations and touches are fed in through shadows and
 * hand-built MotionEvents, and the main looper is idled or advanced so that posted work runs
 * before each assertion. The static helpers at the end walk a view tree depth first.
 * CalculationsTest also uses toolbar from this class.
 */
package com.fenratro.financemanager.activities.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import com.fenratro.financemanager.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ToolActivitiesTest {

    // Each of the 18 tools opens without an exception and shows its title in its toolbar.
    @Test
    public void eachToolOpensWithItsTitle() {
        // Started once with the test application, before any tool is built.
        replacement.WebServices.start(RuntimeEnvironment.getApplication());
        Object[][] tools = {
                {CurrencyConverterActivity.class, R.string.title_activity_currency_converter},
                {ScientificCalculatorActivity.class, R.string.title_activity_scientific_calculator},
                {StopwatchActivity.class, R.string.title_activity_stopwatch},
                {MemoryUsageActivity.class, R.string.title_activity_memory_usage},
                {ProtractorActivity.class, R.string.title_activity_protractor},
                {PeriodicTableActivity.class, R.string.title_activity_periodic_table},
                {CounterActivity.class, R.string.title_activity_counter},
                {CompassActivity.class, R.string.title_activity_compass},
                {SpeedoMeterActivity.class, R.string.title_activity_speedometer},
                {HexRgbConverterActivity.class, R.string.title_activity_hex_rgb},
                {QiblaDirectionActivity.class, R.string.title_activity_qibla},
                {CalendarActivity.class, R.string.calendar},
                {TimerActivity.class, R.string.title_activity_timer},
                {LevelActivity.class, R.string.title_activity_level},
                {TextToSpeechActivity.class, R.string.title_activity_text_to_speech},
                {PrayerTimesActivity.class, R.string.title_activity_prayer_times},
                {BatteryToolActivity.class, R.string.title_activity_battery},
                {RandomNumberGeneratorActivity.class, R.string.title_activity_random_number},
        };
        for (Object[] tool : tools) {
            // Each tool is taken through create, start and resume. An exception in any of those
            // steps fails the test, and the message names no tool.
            Activity activity = Robolectric.buildActivity(((Class<?>) tool[0]).asSubclass(Activity.class)).setup().get();
            Toolbar toolbar = toolbar(activity.getWindow().getDecorView());
            // toolbar returns null when the tree has none, so this check names the tool before
            // getTitle would throw.
            assertNotNull(tool[0] + " has a toolbar", toolbar);
            assertEquals(activity.getString((Integer) tool[1]), String.valueOf(toolbar.getTitle()));
        }
    }

    // The qibla arrow comes to rest pointing at the qibla: at the fix's bearing less the heading.
    @Test
    public void qiblaArrowPointsAtTheQibla() {
        Context app = RuntimeEnvironment.getApplication();
        // Permission is granted and the orientation sensor is added before the activity is built.
        // getDefaultSensor below returns this sensor.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        QiblaDirectionActivity qibla = Robolectric.buildActivity(QiblaDirectionActivity.class).setup().get();
        Location cairo = new Location(LocationManager.GPS_PROVIDER);
        cairo.setLatitude(30.0444);
        cairo.setLongitude(31.2357);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(cairo);
        // Idling delivers the simulated fix to the activity before any heading arrives.
        shadowOf(Looper.getMainLooper()).idle();
        for (float heading : new float[] {90f, 200f}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                    sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), new float[] {heading, 0f, 0f}).build());
            Animation turn = qibla.arrowView.getAnimation();
            Transformation rest = new Transformation();
            // With no start time set, the first call starts the animation at time 0. The second
            // call, past the duration, returns the final rotation.
            turn.getTransformation(0L, rest);
            turn.getTransformation(turn.getDuration() + 1L, rest);
            float[] m = new float[9];
            rest.getMatrix().getValues(m);
            double bearing = QiblaDirectionActivity.qiblaBearing(30.0444, 31.2357);
            // For a rotation by angle a, MSKEW_Y holds sin a and MSCALE_X holds cos a. Checking
            // both fixes the angle up to whole turns, so with heading 200 a turn of bearing − 200
            // matches its positive equivalent.
            assertEquals(Math.sin(Math.toRadians(bearing - heading)), m[Matrix.MSKEW_Y], 1e-3);
            assertEquals(Math.cos(Math.toRadians(bearing - heading)), m[Matrix.MSCALE_X], 1e-3);
        }
    }

    // The timer shows the time left, rounded up, however seldom its ticks come: after 1 s of a 3 s timer, 00 : 02.
    @Test
    public void timerShowsTheTimeLeft() {
        // Set before the activity is built, so the timer runs with the choreographer paused from
        // the start.
        ShadowChoreographer.setPaused(true);
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        ((EditText) timer.findViewById(R.id.secondsEditText)).setText("3");
        timer.findViewById(R.id.setTimerBtn).performClick();
        // The time has to be set before the countdown is started.
        timer.findViewById(R.id.startTimerBtn).performClick();
        assertEquals("00 : 03", ((TextView) timer.findViewById(R.id.timerText)).getText().toString());
        // Advancing the main looper clock by one second leaves 2 of the 3 seconds, shown as 00 :
        // 02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00 : 02", ((TextView) timer.findViewById(R.id.timerText)).getText().toString());
    }

    // The battery screen takes the battery broadcasts while it is open, and no longer once it is closed.
    @Test
    public void batteryScreenStopsListeningWhenClosed() {
        ActivityController<BatteryToolActivity> battery = Robolectric.buildActivity(BatteryToolActivity.class).setup();
        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // Exactly one receiver is registered for battery changes while the screen is open.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).size());
        battery.destroy();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).size());
    }

    // The speedometer shows a fix's speed, the fix with no extras too, and takes a limit only as a number it can hold.
    @Test
    public void speedometerShowsTheSpeedAndTakesAPlainLimit() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SpeedoMeterActivity speedometer = Robolectric.buildActivity(SpeedoMeterActivity.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setSpeed(10f);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // The speed comes from Location in metres per second: 10 m/s × 3.6 = 36 km/h.
        assertEquals("36", ((TextView) speedometer.findViewById(R.id.arcv)).getText().toString());
        EditText limit = speedometer.findViewById(R.id.maxSpeedInput);
        // Eleven digits is more than Integer.MAX_VALUE (2,147,483,647), so the limit is refused
        // with an error on the field.
        limit.setText("99999999999");
        speedometer.findViewById(R.id.setMaxSpeedBtn).performClick();
        assertNotNull(limit.getError());
    }

    // The protractor's picture zooms with two fingers spreading apart, and a zoomed picture moves with one finger.
    @Test
    @Config(qualifiers = "w411dp-h914dp-420dpi")
    public void protractorPictureZoomsAndPans() {
        // visible() attaches and lays out the window, so the picture has a size and a fitted
        // matrix before any touch.
        Activity protractor = Robolectric.buildActivity(ProtractorActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView picture = picture(protractor.findViewById(android.R.id.content));
        float[] fitted = values(picture);
        float x = picture.getWidth() / 2f;
        float y = picture.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x - 100, y));
        // The second pointer goes down at index 1 via ACTION_POINTER_INDEX_SHIFT. The fingers
        // start 200 px apart, with the first still at x − 100.
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 100, y, x + 100, y));
        for (int step = 1; step <= 10; step++) {
            // Each step widens the spread by 80 px, so after step 10 the fingers are at x ± 500:
            // 1000 px apart, five times the starting distance.
            picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, x - 100 - 40 * step, y, x + 100 + 40 * step, y));
        }
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 500, y, x + 500, y));
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x - 500, y));
        float[] zoomed = values(picture);
        assertTrue("zoomed in", zoomed[Matrix.MSCALE_X] > fitted[Matrix.MSCALE_X] * 1.5f);
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x, y));
        // A single finger dragging by (100, 100) should move the zoomed picture 100 px to the
        // right.
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, x + 100, y + 100));
        picture.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x + 100, y + 100));
        float[] moved = values(picture);
        assertEquals(zoomed[Matrix.MTRANS_X] + 100, moved[Matrix.MTRANS_X], 0.5f);
        // The square picture, zoomed, is still shorter than the screen, so it does not move up or down.
        assertEquals(zoomed[Matrix.MTRANS_Y], moved[Matrix.MTRANS_Y], 0.5f);
    }

    /**
     * The first ImageView under the content view that is not an ImageButton.
     */
    private static ImageView picture(View view) {
        return first(view, ImageView.class, v -> !(v instanceof ImageButton));
    }

    /**
     * Copies the picture's current image matrix into the nine-value layout that the Matrix index
     * constants address.
     */
    private static float[] values(ImageView picture) {
        float[] values = new float[9];
        picture.getImageMatrix().getValues(values);
        return values;
    }

    /** A touch event with one pointer per x, y pair, pointer ids 0, 1, … */
    private static MotionEvent touch(long down, int action, float... xy) {
        // Pairs are read from the front. With an odd-length xy, the last value is left out.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] pointers = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            pointers[i] = new MotionEvent.PointerProperties();
            pointers[i].id = i;
            pointers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1f;
            coords[i].size = 1f;
        }
        // All events in one gesture share the down time, and each event is stamped with the
        // current time. The scales of 1 and the zero flags leave the coordinates as given.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, pointers, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    /** The first Toolbar in the view tree under view (a screen's action bar). */
    public static Toolbar toolbar(View view) {
        // This finds the platform android.widget.Toolbar only, so a different toolbar class would
        // not be found and null would come back.
        return first(view, Toolbar.class, v -> true);
    }

    /** The first view of type in the view tree under view (itself included) that which accepts, or null. */
    public static <V extends View> V first(View view, Class<V> type, java.util.function.Predicate<V> which) {
        // The view itself is checked before its children, so a matching root wins.
        if (type.isInstance(view) && which.test(type.cast(view))) {
            return type.cast(view);
        }
        // Children are searched depth first, in index order. A view that is not a ViewGroup stops
        // the loop at once through the condition.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = first(((ViewGroup) view).getChildAt(i), type, which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
