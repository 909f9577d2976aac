package com.fenratro.financemanager.activities.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.function.BooleanSupplier;

/** The tools that call the web services, on their replacement servers (the tests' mcc001 resources). */
@RunWith(RobolectricTestRunner.class)
public class WebToolsTest {

    @Before
    public void servers() {
        replacement.WebServices.start(RuntimeEnvironment.getApplication());
    }

    // A currency picked from the list stays picked when the rates are refreshed and when the
    // screen opens again.
    @Test
    public void aPickedCurrencyStaysThroughRefreshAndReopening() throws Exception {
        CurrencyConverterActivity activity = Robolectric.setupActivity(CurrencyConverterActivity.class);
        TextView from = activity.findViewById(R.id.from_code);
        await(() -> "AED".contentEquals(from.getText()));
        activity.findViewById(R.id.fromPicker).performClick();
        ((EditText) activity.currencyDialog.findViewById(R.id.dialog_search_field)).setText("euro");
        View row = ToolActivitiesTest.first(activity.currencyDialog.getWindow().getDecorView(), TextView.class,
                v -> "EUR".contentEquals(v.getText()));
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals("EUR", from.getText().toString());

        activity.findViewById(R.id.refresh_button).performClick();
        TextView rate = activity.findViewById(R.id.rate_text);
        await(() -> rate.getText().toString().startsWith("ER ( EUR - AFN )"));

        CurrencyConverterActivity again = Robolectric.setupActivity(CurrencyConverterActivity.class);
        TextView rateAgain = again.findViewById(R.id.rate_text);
        await(() -> rateAgain.getText().toString().startsWith("ER ( EUR - AFN )"));
    }

    // An installed app (here on a network of country code 310) calls the services at their own
    // addresses; only the test network's resources (mcc 001, which the tests select) point it at
    // the replacement servers here.
    @Test
    public void onlyTheTestNetworkPointsTheToolsAtThisMachine() {
        Context tests = RuntimeEnvironment.getApplication();
        Configuration device = new Configuration(tests.getResources().getConfiguration());
        device.mcc = 310;
        Context installed = tests.createConfigurationContext(device);
        for (int url : new int[] {R.string.exchange_rates_base_url, R.string.prayer_times_base_url}) {
            assertEquals("https", Uri.parse(installed.getString(url)).getScheme());
            assertEquals("127.0.0.1", Uri.parse(tests.getString(url)).getHost());
        }
    }

    // The prayer times are the day's: on 15 December Cairo's maghrib is at its sunset, near 5 pm.
    @Test
    public void prayerTimesAreTheDays() throws Exception {
        replacement.WebServices.clock = Clock.fixed(Instant.parse("2025-12-15T09:00:00Z"), ZoneOffset.UTC);
        try {
            PrayerTimesActivity activity = Robolectric.setupActivity(PrayerTimesActivity.class);
            ((EditText) activity.findViewById(R.id.editCity)).setText("Cairo");
            activity.findViewById(R.id.btnSearch).performClick();
            await(() -> activity.findViewById(R.id.tv_maghrib) != null);
            assertEquals("2025-12-15", ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
            String maghrib = ((TextView) activity.findViewById(R.id.tv_maghrib)).getText().toString();
            assertTrue(maghrib, maghrib.matches("(4:5\\d|5:0\\d) pm"));
        } finally {
            replacement.WebServices.clock = Clock.systemUTC();
        }
    }

    /** Runs the main looper, the servers and the app's calls going on meanwhile, until done holds (at most 30 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }
}
