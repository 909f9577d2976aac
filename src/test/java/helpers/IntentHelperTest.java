package helpers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntentHelperTest {

    // Several screens read "PREF_FINANCE_MANAGER" straight from the Context (the currency
    // converter's last input, the ad-removal check, the launch count) what others wrote through
    // the helper, and the other way round.
    @Test
    public void helperAndDirectReadsShareOneFile() {
        Context context = RuntimeEnvironment.getApplication();
        IntentHelper.p0(context, "FROM_CURRENCY_INPUT", "12.5");
        assertEquals("12.5", context.getSharedPreferences("PREF_FINANCE_MANAGER", Context.MODE_PRIVATE)
                .getString("FROM_CURRENCY_INPUT", "1"));
        context.getSharedPreferences("PREF_FINANCE_MANAGER", 0).edit().putBoolean("IS_AD_REMOVAL_PKG_ACTIVE", true).commit();
        IntentHelper.k0(context, "IS_AD_REMOVAL_PKG_ACTIVE", false);
        assertEquals(false, IntentHelper.G(context).getBoolean("IS_AD_REMOVAL_PKG_ACTIVE", true));
    }
}
