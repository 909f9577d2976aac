/*
 * Renders the spending-limit bottom sheet in a plain Robolectric activity and drives it through
 * real views. The test finds TextViews by their text and taps them by climbing to the nearest
 * parent with a click listener. It idles the main looper after each tap so the posted work and
 * dialogs settle. The sheet's view model owner is Owner, whose factory returns the rig's settings
 * repository, so saved values can be read from that object and again through the rig. An empty
 * save is refused with a message; an amount plus a period picked in a dialog is stored and closes
 * the sheet.
 */
package app.compose;

import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import budget.sync.AppRepository;

import di.ViewModelRig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings' spending-limit sheet (B5.SheetLambda's sheet 0): Save stores the limit and period the settings read back. */
@RunWith(RobolectricTestRunner.class)
public class SpendingLimitSheetTest {
    private final ViewModelRig rig = new ViewModelRig();

    @After
    public void close() {
        rig.close();
    }

    /** The screen's view model owner, holding the settings view model the app's DI made. */
    static final class Owner implements b2.Z_2, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final AppRepository settings;

        Owner(AppRepository settings) {
            this.settings = settings;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    // Returns the same settings object for any requested class, so every view
                    // model the sheet asks this owner for is this repository.
                    return (T) settings;
                }
            };
        }
    }

    private static View find(View v, Class<?> type, String text) {
        // A depth-first search that returns the first view of the given type whose text equals
        // text exactly, or the first of that type when text is null; it gives null if nothing
        // matches. A non-null text needs a TextView type, since the match casts to TextView.
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View v) {
        // The view found by text need not carry the click listener itself, so the walk climbs
        // parents until one does.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Idling runs the work the click posted before the caller inspects the views again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveRefusesAnEmptyAmountThenStoresTheLimitAndPeriod() {
        AppRepository settings = rig.settings();
        Owner owner = new Owner(settings);
        ModalBottomSheetState sheet = new ModalBottomSheetState(true);
        R.Z_2 sheetIndex = R.d_2.P(0, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content.ContentSetter.setContent(activity, (m6.e_2<Object, Object, Object>) (c, f) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            D6.e_2 scope = R.d_2.C(composer);
            composer.provide(new Object[] {e2.b_2.local.a(owner)},
                    () -> new B5.SheetLambda(sheetIndex, sheet, scope, 4).f(D.x_2.a, composer, 0));
            return a6.x_2.a;
        });
        View root = activity.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        // the amount field's label, and the period row drawn beside its label
        assertNotNull(find(root, TextView.class, "Limit amount"));
        // The period label must have a non-transparent colour and the Day row a laid-out width, so
        // both are drawn and not merely present.
        assertNotEquals(0, android.graphics.Color.alpha(((TextView) find(root, TextView.class, "Resets every")).getCurrentTextColor()));
        assertTrue(find(root, TextView.class, "Day").getWidth() > 0);

        tap(find(root, TextView.class, "Save"));
        // With no amount typed, Save shows the error text and leaves the stored limit at 0.
        assertNotNull(find(root, TextView.class, "Enter the limit as an amount"));
        assertEquals(0.0, settings.spendingLimit.getValue(), 0);

        ((EditText) find(root, EditText.class, null)).setText("250");
        tap(find(root, TextView.class, "Day"));
        // The period options are in a dialog with its own window, so Week is searched from that
        // dialog's decor view rather than from root.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "Week"));
        tap(find(root, TextView.class, "Save"));
        // After Week is chosen, the wait expects limitPeriod 1 alongside the 250 limit.
        waitFor(() -> settings.spendingLimit.getValue() == 250.0 && settings.limitPeriod.getValue() == 1);
        // A successful save also hides the sheet.
        waitFor(() -> !sheet.isVisible());

        AppRepository reread = rig.settings();
        // A second rig.settings() call must give the same 250 and period.
        waitFor(() -> reread.spendingLimit.getValue() == 250.0 && reread.limitPeriod.getValue() == 1);
    }
}
