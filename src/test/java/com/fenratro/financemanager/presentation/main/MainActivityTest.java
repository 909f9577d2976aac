package com.fenratro.financemanager.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.RatingBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import di.ViewModelRig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (MainActivity): the welcome pages, the currency choice and home; the next start
 * opening home; back asking for a rating until the app is rated, then quitting on a second press
 * within 2 s; the next start's top bar shortcuts to the tools; a category added and one edited from
 * the drawer; an expense added from home; an account added and a fund transfer from the accounts screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final Class<? extends Activity> main = MainActivity.class;

    @After
    public void close() {
        for (ActivityController<? extends Activity> c : started) {
            c.pause().stop().destroy();
        }
    }

    private Activity start() throws Exception {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(main).setup();
        started.add(c);
        settle(300);
        return c.get();
    }

    /** Lets the app's threads (the stores, the database) run, and the main looper's clock move on. */
    private static void settle(long millis) throws InterruptedException {
        for (long left = millis; left > 0; left -= 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static <V extends View> V find(View v, Class<V> type, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (type.isInstance(v) && (text == null || v instanceof TextView && text.contentEquals(((TextView) v).getText()))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view of type (with that text, unless null), the top window first. */
    private static <V extends View> V shown(Class<V> type, String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            V found = find(roots.get(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Moves the main looper's clock on, the app's threads running meanwhile, until probe finds
     * what it looks for (at most 30 s of the looper's time), and gives it.
     */
    private static <T> T await(Supplier<T> probe, String what) throws Exception {
        for (int i = 0; i < 600; i++) {
            T found = probe.get();
            if (found != null) {
                return found;
            }
            settle(50);
        }
        throw new AssertionError("not on screen: " + what);
    }

    /** The shown view of type with that text (unless null), once it shows. */
    private static <V extends View> V seen(Class<V> type, String text) throws Exception {
        return await(() -> shown(type, text), type.getSimpleName() + " " + text);
    }

    private static void awaitCount(ViewModelRig rig, long expected, String sql) throws Exception {
        await(() -> {
            try {
                return rig.count(sql) == expected ? sql : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, expected + " from " + sql);
    }

    private static void tap(String text) throws Exception {
        click(seen(TextView.class, text));
        settle(300);
    }

    /** Clicks v, or the nearest view around it that takes clicks. */
    private static void click(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static void back(Activity activity) throws Exception {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle(100);
    }

    @Test
    public void welcomePagesThenTheCurrencyLeadHomeWithTheDefaultsStored() throws Exception {
        start();
        seen(TextView.class, "Track every expense");
        tap("Next");
        tap("Next");
        tap("Get started");
        seen(TextView.class, "Set currency");
        tap("\u20AC  Austria (EUR)");
        seen(TextView.class, "EUR (\u20AC)");
        tap("SET");
        // home: its app bar with the app's name, and the bottom bar; alone in the back history
        // (the welcome pages popped), so its bar shows the menu, not Back
        seen(TextView.class, "Finance Manager");
        seen(TextView.class, "Insight");
        assertNull(shown(TextView.class, "Set currency"));
        described("Menu");
        assertNull(describedNow("Back"));

        awaitWelcomeSaved();
    }

    /** Waits for the currency, the first launch done, the three accounts and the categories (TransactionType's 19). */
    private static void awaitWelcomeSaved() throws Exception {
        ViewModelRig rig = new ViewModelRig();
        await(() -> {
            try {
                return "EUR".equals(ViewModelRig.first(rig.store(0).observe()))
                        && Boolean.FALSE.equals(ViewModelRig.first(rig.store(4).observe())) ? rig : null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, "the currency and the first launch stored");
        awaitCount(rig, 3, "SELECT COUNT(*) FROM account_table");
        awaitCount(rig, 19, "SELECT COUNT(*) FROM category_table");
    }

    @Test
    public void theNextStartOpensHome() throws Exception {
        Activity activity = startAgainAfterTheWelcome();
        seen(TextView.class, "Finance Manager");
        seen(TextView.class, "Insight");
        assertNull(shown(TextView.class, "Next"));
        // the top bar's actions on the first entry: the scientific calculator, the currency
        // converter and the tools menu
        List<View> shortcuts = barActions("Finance Manager");
        assertEquals(3, shortcuts.size());
        String[] tools = {"ScientificCalculatorActivity", "CurrencyConverterActivity", "ToolsMenuActivity"};
        for (int i = 0; i < 3; i++) {
            shortcuts.get(i).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertTrue(opened.getComponent().getClassName().endsWith("." + tools[i]));
        }
        // home is the first entry now: the menu button opens the drawer of the app's routes
        View menu = described("Menu");
        assertNotNull(menu);
        click(menu);
        settle(300);
        seen(TextView.class, "Categories");
        tap("Categories");
        assertNotNull(described("Back"));
    }

    /** Walks the welcome pages, picks a currency, then starts the app again: home is the first entry. */
    private Activity startAgainAfterTheWelcome() throws Exception {
        start();
        tap("Next");
        tap("Next");
        tap("Get started");
        tap("\u20AC  Austria (EUR)");
        tap("SET");
        awaitWelcomeSaved();
        started.remove(0).pause().stop().destroy();
        Activity activity = start();
        described("Menu");
        return activity;
    }

    private static void press(View v) throws Exception {
        click(v);
        settle(500);
    }

    @Test
    public void aCategoryAddedFromTheDrawerKeepsThePickedIconAndTitle() throws Exception {
        startAgainAfterTheWelcome();
        press(described("Menu"));
        tap("Categories");
        press(described("Add"));
        seen(android.widget.EditText.class, null).setText("Books");
        pickThirdIconAndWhite();
        // the top bar's save action
        barAction("Add category");
        storedWithThirdIconAndWhite("Books");
    }

    /** The category form's icon button opens the picker, whose third icon is picked; its colour picker's Done picks white. */
    private static void pickThirdIconAndWhite() throws Exception {
        // a touch on the picker's third icon picks it and closes it
        press(described("drawable_icons"));
        List<View> icons = new ArrayList<>();
        for (View root : windows()) {
            collect(root, androidx.appcompat.widget.AppCompatImageView.class, icons);
        }
        View third = icons.get(2);
        third.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        third.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        settle(300);
        assertNull(shown(TextView.class, "Close"));
        // the colour picker starts on its wheel's centre: its Done without a touch hands back white
        tap("Colour");
        barAction("Pick a colour");
    }

    /** An edit keeps the title that names the category (its field takes no typing) and saves the picked icon and colour under it. */
    @Test
    public void aCategoryEditedFromTheDrawerKeepsItsTitleAndTakesThePickedIcon() throws Exception {
        startAgainAfterTheWelcome();
        press(described("Menu"));
        tap("Categories");
        tap("Clothing");
        TextView title = seen(android.widget.EditText.class, "Clothing");
        title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S));
        title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_S));
        assertEquals("Clothing", title.getText().toString());
        pickThirdIconAndWhite();
        barAction("Edit category");
        assertEquals(19, storedWithThirdIconAndWhite("Clothing").size());
    }

    /** The stored categories, once they hold title with the picker's third icon and white. */
    private static List<?> storedWithThirdIconAndWhite(String title) throws Exception {
        String picked = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(2131232478);
        ViewModelRig rig = new ViewModelRig();
        app.catalog.CategoryViewModel categories = rig.categories();
        ViewModelRig.waitFor(() -> ((List<?>) categories.categories.getValue()).contains(new app.model.Category(title, picked, "#ffffff")));
        rig.close();
        return (List<?>) categories.categories.getValue();
    }

    @Test
    public void anExpenseAddedFromHomeIsListedAndTakenFromItsAccount() throws Exception {
        startAgainAfterTheWelcome();
        openAdd("Add expense");
        List<View> fields = fields();
        ((TextView) fields.get(0)).setText("Lunch");
        ((TextView) fields.get(1)).setText("25");
        settle(300);
        // each field keeps what was typed into it
        assertEquals("Lunch", ((TextView) fields.get(0)).getText().toString());
        assertEquals("25", ((TextView) fields.get(1)).getText().toString());
        // the categories to pick from; the picked one is saved and listed
        tap("Taxi");
        tap("Save");
        seen(TextView.class, "Lunch");
        seen(TextView.class, "Taxi");
        ViewModelRig rig = new ViewModelRig();
        awaitCount(rig, 1, "SELECT COUNT(*) FROM transaction_table WHERE category = 'Taxi'");
        awaitCount(rig, -25, "SELECT CAST(balance AS INTEGER) FROM account_table WHERE _id = 1");
        rig.close();
        // the account's own transactions list it too
        tap("Accounts");
        tap("Cash");
        seen(TextView.class, "Lunch");
    }

    /** A finger's tap on the period in home's header (not under its buttons) opens the filter chooser; the period reads white on its dark pill. */
    @Test
    public void theHeadersPeriodOpensTheFilterChooser() throws Exception {
        startAgainAfterTheWelcome();
        TextView period = seen(TextView.class, "This month");
        assertEquals(android.graphics.Color.WHITE, period.getCurrentTextColor() | 0xFF000000);
        touch(period);
        seen(TextView.class, "Filter transactions");
    }

    /** A confirmation's message shows whole: the dialog is at least 280 dp wide and its message as tall as its lines. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "+w411dp-h914dp-420dpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aDeleteConfirmationShowsItsWholeMessage() throws Exception {
        startAgainAfterTheWelcome();
        press(described("Menu"));
        tap("Categories");
        View clothing = seen(TextView.class, "Clothing");
        while (!clothing.isLongClickable()) {
            clothing = (View) clothing.getParent();
        }
        clothing.performLongClick();
        settle(500);
        TextView message = seen(TextView.class, "The category is removed from the list.");
        assertTrue(message.getRootView().getWidth() >= 280 * message.getResources().getDisplayMetrics().density);
        assertTrue(message.getLayout().getLineCount() > 1);
        assertTrue(message.getHeight() >= message.getLayout().getHeight());
    }

    /** On a phone's screen the transaction form's categories show their titles on one line beside their icons. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "+w411dp-h914dp-420dpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theFormsCategoriesShowTheirTitlesOnOneLine() throws Exception {
        startAgainAfterTheWelcome();
        openAdd("Add expense");
        assertEquals(1, seen(TextView.class, "Subscription").getLineCount());
    }

    /** The top bar's actions while the bar shows title. */
    private static List<View> barActions(String title) {
        ViewGroup bar = (ViewGroup) shown(TextView.class, title).getParent().getParent();
        List<View> actions = new ArrayList<>();
        clickables(bar.getChildAt(bar.getChildCount() - 1), actions);
        return actions;
    }

    /** Taps the top bar's first action while the bar shows title. */
    private static void barAction(String title) throws Exception {
        barActions(title).get(0).performClick();
        settle(1500);
    }

    private static List<View> fields() {
        List<View> fields = new ArrayList<>();
        for (View root : windows()) {
            collect(root, android.widget.EditText.class, fields);
        }
        return fields;
    }

    @Test
    public void anAccountAddedFromTheAccountsScreenIsListed() throws Exception {
        startAgainAfterTheWelcome();
        tap("Accounts");
        press(described("Add"));
        // A title of spaces alone is no title.
        ((TextView) fields().get(0)).setText("   ");
        settle(300);
        barAction("Account setup");
        assertEquals(3, new ViewModelRig().count("SELECT COUNT(*) FROM account_table"));
        ((TextView) fields().get(0)).setText("Wallet");
        settle(300);
        barAction("Account setup");
        seen(TextView.class, "Wallet");
        assertEquals(4, new ViewModelRig().count("SELECT COUNT(*) FROM account_table"));
    }

    @Test
    public void aFundTransferFromAnAccountsMenuMovesTheAmount() throws Exception {
        startAgainAfterTheWelcome();
        tap("Accounts");
        accountMenu(0, "Fund transfer");
        ((TextView) fields().get(0)).setText("Move");
        ((TextView) fields().get(1)).setText("40");
        settle(300);
        barAction("Fund transfer");
        // from Cash to the first of the others, Bank
        seen(TextView.class, "EUR-40.00");
        ViewModelRig rig = new ViewModelRig();
        awaitCount(rig, 2, "SELECT COUNT(*) FROM transaction_table");
        awaitCount(rig, 40, "SELECT CAST(balance AS INTEGER) FROM account_table WHERE _id = 2");
    }

    private static void collect(View v, Class<?> type, List<View> found) {
        if (type.isInstance(v) && v.isShown()) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), type, found);
        }
    }

    private static void clickables(View v, List<View> found) {
        if (v.hasOnClickListeners()) {
            found.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                clickables(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    private static View described(String description) throws Exception {
        return await(() -> describedNow(description), description);
    }

    private static View describedNow(String description) {
        for (View root : windows()) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            for (View v : found) {
                if (v.isShown()) {
                    return v;
                }
            }
        }
        return null;
    }

    @Test
    public void backAsksForARatingAndAHighOneOpensTheStorePage() throws Exception {
        Activity activity = start();
        back(activity);
        seen(RatingBar.class, null);
        shown(RatingBar.class, null).setRating(5f);
        tap("Rate");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("details?id=" + activity.getPackageName()));
        assertTrue(rated());
        assertNull(shown(RatingBar.class, null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLowRatingThanksWithAToastAndIsStoredToo() throws Exception {
        Activity activity = start();
        back(activity);
        seen(RatingBar.class, null).setRating(3f);
        tap("Rate");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Thanks for rating Finance Manager!", ShadowToast.getTextOfLatestToast());
        assertTrue(rated());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onceRatedBackTwiceWithinTwoSecondsQuits() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF_FINANCE_MANAGER", Context.MODE_PRIVATE).edit()
                .putBoolean("IS_RATED", true).commit();
        Activity activity = start();
        back(activity);
        assertEquals("Press back again to quit", ShadowToast.getTextOfLatestToast());
        assertNull(shown(RatingBar.class, null));
        assertFalse(activity.isFinishing());
        // after 2 s the first press is forgotten
        settle(2100);
        back(activity);
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static boolean rated() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREF_FINANCE_MANAGER", Context.MODE_PRIVATE)
                .getBoolean("IS_RATED", false);
    }

    // Settings and the start's other jobs (issue 12)

    @Test
    public void settingsRateUsOpensTheAppsStorePage() throws Exception {
        Activity activity = startAgainAfterTheWelcome();
        tap("Settings");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        tap("Rate us");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
    }

    // Accounts and categories

    /** Taps the More button of the index-th account on the accounts screen, then its menu's row. */
    private static void accountMenu(int index, String row) throws Exception {
        ArrayList<View> more = new ArrayList<>();
        for (View root : windows()) {
            root.findViewsWithText(more, "More", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        press(more.get(index));
        tap(row);
    }

    /** On a phone's screen the fund transfer form's accounts to pick sit under their heading: a LazyRow is as tall as its items. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "+w411dp-h914dp-420dpi")
    public void theTransferFormsAccountsToPickSitUnderTheirHeading() throws Exception {
        startAgainAfterTheWelcome();
        tap("Accounts");
        accountMenu(0, "Fund transfer");
        View heading = seen(TextView.class, "To account");
        View bank = seen(TextView.class, "Bank");
        int[] h = new int[2];
        int[] b = new int[2];
        heading.getLocationInWindow(h);
        bank.getLocationInWindow(b);
        // the heading's padding and the button's, not the height left below
        float density = bank.getResources().getDisplayMetrics().density;
        assertTrue(b[1] - h[1] - heading.getHeight() < 64 * density);
    }

    // transactions, filters and insight

    /** From home's second add button: an income or expense (chooser's item) of title, amount and category, saved. */
    private static void addEntry(String kind, String title, String amount, String category) throws Exception {
        openAdd(kind);
        ((TextView) fields().get(0)).setText(title);
        ((TextView) fields().get(1)).setText(amount);
        settle(300);
        tap(category);
        tap("Save");
        seen(TextView.class, title);
    }

    /** Home's second add button opens the chooser of income and expense; kind ("Add income", "Add expense") opens its form. */
    private static void openAdd(String kind) throws Exception {
        ArrayList<View> adds = new ArrayList<>();
        for (View root : windows()) {
            root.findViewsWithText(adds, "add entry", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        press(adds.get(1));
        tap(kind);
    }

    /** A finger's tap at v's middle, given to its window. */
    private static void touch(View v) throws Exception {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle(300);
    }

    /** Insight's pie: one slice a category, its sweep the category's share of the period's total. */
    @Test
    public void insightDrawsThePeriodsSharesAsAPie() throws Exception {
        startAgainAfterTheWelcome();
        addEntry("Add income", "Salary", "200", "Business");
        addEntry("Add income", "Gift money", "100", "Gift");
        tap("Insight");
        seen(TextView.class, "EUR300.00");
        seen(TextView.class, "66.7%");
        seen(TextView.class, "33.3%");
        View pie = await(() -> shown(drawing.Canvases.CanvasView.class, null), "the pie");
        await(() -> {
            List<Float> sweeps = new ArrayList<>();
            pie.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawArc(android.graphics.RectF oval, float start, float sweep, boolean useCenter, android.graphics.Paint paint) {
                    sweeps.add(sweep);
                }
            });
            return sweeps.size() == 2 && Math.abs(sweeps.get(0) - 120) < 0.01 && Math.abs(sweeps.get(1) - 240) < 0.01 ? sweeps : null;
        }, "slices of 120 (the newest, Gift) and 240 degrees");
    }

    /** The amount field shows what the form keeps: no letters, two decimals at most, and that amount saved. */
    @Test
    public void theAmountFieldShowsTheAmountThatIsSaved() throws Exception {
        startAgainAfterTheWelcome();
        openAdd("Add expense");
        ((TextView) fields().get(0)).setText("Coffee");
        TextView amount = (TextView) fields().get(1);
        amount.setText("abc");
        await(() -> amount.getText().length() == 0 ? amount : null, "no letters");
        amount.setText("12.345");
        settle(300);
        amount.setText("12.3456");
        await(() -> "12.34".contentEquals(amount.getText()) ? amount : null, "12.34");
        tap("Save");
        seen(TextView.class, "EUR12.34");
    }

    /** The list keeps to its filter after an edit: the category filter's list, an edit saved, and still only that category. */
    @Test
    public void anEditKeepsTheListToItsFilter() throws Exception {
        startAgainAfterTheWelcome();
        addEntry("Add expense", "Bus", "10", "Taxi");
        addEntry("Add expense", "Lunch", "30", "Food & Drink");
        touch(seen(TextView.class, "This month"));
        List<View> switches = new ArrayList<>();
        for (View root : windows()) {
            collect(root, android.widget.Switch.class, switches);
        }
        switches.get(1).performClick();
        settle(300);
        tap("Taxi");
        tap("Apply");
        await(() -> shown(TextView.class, "Lunch") == null ? "" : null, "Lunch filtered out");
        tap("Bus");
        TextView amount = (TextView) fields().get(1);
        amount.setText("12");
        settle(300);
        tap("Save");
        seen(TextView.class, "EUR12.00");
        // time for any other answer to the edit's writes to reach the list (a slow machine can only miss one)
        settle(1000);
        assertNull(shown(TextView.class, "Lunch"));
    }
}
