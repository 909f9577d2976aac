/*
 * Composes three pieces of the app on a plain Robolectric activity through content.ContentSetter
 * and drives them as Android views: the bottom bar (HomeLambda), the pager's button and the
 * settings effect. Each test finds a view by its exact text with find, taps it with tap, and then
 * checks what the callbacks recorded.
 */
package F5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's items, the welcome pager's button and the settings title on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeLambdaTest {

    /**
     * Depth-first search in child order for the first TextView whose text equals text exactly
     * (contentEquals compares any CharSequence, styled or not); returns null when nothing matches.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the nearest view, starting at v and walking up, that has a click listener, since the
     * listener may sit on an ancestor of the label; v must lie inside such a view. Idling the main
     * looper afterwards lets posted work, such as recomposition, finish before the test asserts.
     */
    private static void tap(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void barShowsEveryDestinationAndHandsATappedOneOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        screens.Screen first = new screens.Screen("home", com.fenratro.financemanager.R.string.settings_title, com.fenratro.financemanager.R.drawable.cash);
        screens.Screen second = new screens.Screen("setting", com.fenratro.financemanager.R.string.transaction_save, com.fenratro.financemanager.R.drawable.bank);
        List<Object> picked = new ArrayList<>();
        // The callback records every screen handed to it, so the assertion below proves the tap
        // passed on exactly one screen, the second.
        HomeLambda bar = new HomeLambda(Arrays.asList(first, second), (m6.c_2<Object, Object>) s -> {
            picked.add(s);
            return a6.x_2.a;
        }, (R.V0_2) R.d_2.P(null, R.U_2.u), 1);
        content.ContentSetter.setContent(activity, bar);
        View root = activity.findViewById(android.R.id.content);
        // The first screen's label is settings_title, shown as "Settings"; the second's is
        // transaction_save, shown as "Save", and that is the one tapped.
        assertNotNull(find(root, "Settings"));
        tap(find(root, "Save"));
        assertEquals(Arrays.asList(second), picked);
    }

    @Test
    public void pagerButtonRunsTheNavigateAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] runs = {0};
        B5.PagerButtonLambda button = new B5.PagerButtonLambda(2, () -> {
            runs[0]++;
            return a6.x_2.a;
        });
        content.ContentSetter.setContent(activity, (m6.e_2<Object, Object, Object>) (c, f) -> button.f(null, c, 0));
        tap(find(activity.findViewById(android.R.id.content), "Get started"));
        assertEquals(1, runs[0]);
    }

    @Test
    public void settingsEffectSetsTheTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] bar = {null};
        // The effect runs once with Unit and hands the app-bar state it builds to the lambda,
        // whose title is read below.
        new H5.AdRemovalEffect(s -> {
            bar[0] = s;
            return a6.x_2.a;
        }, activity, null).s(kotlin.Unit.INSTANCE);
        assertEquals("Settings", ((app.screens.AppBarState) bar[0]).title);
        // Also checks that the formatting helper fills each %s in order.
        assertTrue(I2.L_2.P("%s (%s) must not be negative", "index", -1).equals("index (-1) must not be negative"));
    }
}
