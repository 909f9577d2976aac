package com.fenratro.financemanager.activities.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.fenratro.financemanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolActivitiesTest {

    // Each of the 18 tools opens without an exception and shows its title in its toolbar.
    @Test
    public void eachToolOpensWithItsTitle() {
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
            Activity activity = Robolectric.buildActivity(((Class<?>) tool[0]).asSubclass(Activity.class)).setup().get();
            Toolbar toolbar = toolbar(activity.getWindow().getDecorView());
            assertNotNull(tool[0] + " has a toolbar", toolbar);
            assertEquals(activity.getString((Integer) tool[1]), String.valueOf(toolbar.getTitle()));
        }
    }

    /** The first Toolbar in the view tree under view (a screen's action bar). */
    public static Toolbar toolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
