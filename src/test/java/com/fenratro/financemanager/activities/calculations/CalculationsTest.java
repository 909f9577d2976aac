/*
 * Runs each calculator screen through Robolectric as a user would, and checks the text it shows.
 * The helpers share one pattern: open builds the screen and keeps it in the activity field, and
 * pick, type and press then act on that field's views. pick and press idle the main looper, so
 * that posted work such as a mode change or a result update has run before the next step. Date
 * rows go through the real DatePickerDialog, and some results are read from alert dialogs or
 * toasts instead of a text view.
 */
package com.fenratro.financemanager.activities.calculations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.activities.tools.ToolActivitiesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import helpers.IntentHelper;

/** Each calculator run as a user would: pick a mode, type, press its button, read the result. */
@RunWith(RobolectricTestRunner.class)
public class CalculationsTest {

    /**
     * The screen that the helpers work on. open replaces it, so a test that opens several screens
     * always works on the newest one.
     */
    private Activity activity;

    /**
     * Runs create, start and resume through setup, then idles the looper so that work the screen
     * posts during startup is done before the test types anything.
     */
    private <T extends Activity> T open(Class<T> type) {
        T opened = Robolectric.buildActivity(type).setup().get();
        activity = opened;
        idle();
        return opened;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Setting a spinner's selection calls its listener through the looper, so the idle is what
     * makes the new mode take effect.
     */
    private void pick(int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        idle();
    }

    /**
     * No idle is needed: setText takes effect at once, and screens that react while typing (aspect
     * ratio, percentage) update before the next read.
     */
    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks the button, idles so the calculation and any posted updates run, and returns the
     * result view's text for the caller to assert.
     */
    private String press(int button, int result) {
        activity.findViewById(button).performClick();
        idle();
        return ((TextView) activity.findViewById(result)).getText().toString();
    }

    // Each of the 13 calculators shows its tile's title in its toolbar, not the app's name.
    @Test
    public void eachCalculatorOpensWithItsTitle() {
        // Each row pairs a class with the title it should show. The titles are literal strings, so
        // a change to a tile's title has to be made here as well.
        Object[][] calculators = {
                {AreaCalculatorActivity.class, "Area"},
                {SurfaceAreaCalculatorActivity.class, "Surface Area"},
                {PerimeterCalculatorActivity.class, "Perimeter"},
                {VolumeCalculatorActivity.class, "Volume"},
                {PermutationCalculatorActivity.class, "Permutations (nPr)"},
                {DecimalToFractionActivity.class, "Decimal to Fraction"},
                {ProportionCalculatorActivity.class, "Proportion"},
                {DateDifferenceActivity.class, "Date Difference"},
                {MileageCalculatorActivity.class, "Fuel & Mileage"},
                {PriceCalculatorActivity.class, "Price per Unit"},
                {BinaryCalculatorActivity.class, "Binary Calculator"},
                {AspectRatioCalculatorActivity.class, "Aspect Ratio"},
                {PercentageCalculatorActivity.class, "Percentage"},
        };
        for (Object[] calculator : calculators) {
            Activity opened = open(((Class<?>) calculator[0]).asSubclass(Activity.class));
            // The toolbar is found by walking the decor view with ToolActivitiesTest's helper. Its
            // title is turned into a String, because getTitle returns a CharSequence.
            assertEquals(calculator[1], String.valueOf(ToolActivitiesTest.toolbar(opened.getWindow().getDecorView()).getTitle()));
        }
    }

    @Test
    public void area() {
        open(AreaCalculatorActivity.class);
        type(R.id.firstInput, "2");
        // The expected figures match pi taken as 22/7: 22/7 × 2² = 88/7 = 12.571. With mode 1
        // below, sides 3, 4 and 5 give 6.
        assertEquals("Area: 12.571", press(R.id.calculateButton, R.id.resultText));
        pick(R.id.modeSpinner, 1);
        type(R.id.firstInput, "3");
        type(R.id.secondInput, "4");
        type(R.id.thirdInput, "5");
        assertEquals("Area: 6.000", press(R.id.calculateButton, R.id.resultText));
        type(R.id.thirdInput, "");
        // When one input is blank, the result is empty rather than an error message.
        assertEquals("", press(R.id.calculateButton, R.id.resultText));
    }

    @Test
    public void surfaceArea() {
        open(SurfaceAreaCalculatorActivity.class);
        type(R.id.firstInput, "2");
        // 22/7 × 4 × 2² = 352/7 = 50.286 for the default mode. Mode 3 with 1, 2 and 3 gives 2 ×
        // (1·2 + 2·3 + 1·3) = 22.
        assertEquals("Surface area: 50.286", press(R.id.calculate_button, R.id.resultView));
        pick(R.id.spinner, 3);
        type(R.id.firstInput, "1");
        type(R.id.secondInput, "2");
        type(R.id.thirdInput, "3");
        assertEquals("Surface area: 22.000", press(R.id.calculate_button, R.id.resultView));
    }

    @Test
    public void perimeter() {
        open(PerimeterCalculatorActivity.class);
        type(R.id.valueInput, "7");
        // 2 × 22/7 × 7 = 44 for the default mode. Mode 1 turns 3 and 4 into 12.
        assertEquals("Result: 44.000", press(R.id.calculateButton, R.id.resultView));
        pick(R.id.spinner, 1);
        type(R.id.valueInput, "3");
        type(R.id.secondInput, "4");
        assertEquals("Result: 12.000", press(R.id.calculateButton, R.id.resultView));
    }

    @Test
    public void volume() {
        open(VolumeCalculatorActivity.class);
        type(R.id.firstInput, "2");
        type(R.id.secondInput, "3");
        // 22/7 × 2² × 3 = 264/7 = 37.714 with the default mode and two inputs.
        assertEquals("Volume: 37.714", press(R.id.calculate_button, R.id.resultView));
        for (int mode = 3; mode <= 4; mode++) {
            pick(R.id.spinner, mode);
            type(R.id.firstInput, "2");
            type(R.id.secondInput, "3");
            type(R.id.thirdInput, "4");
            // Inputs 2, 3 and 4 give 8 in mode 3, which is a third of the 24 (2 × 3 × 4) that mode
            // 4 gives.
            assertEquals(mode == 3 ? "Volume: 8.000" : "Volume: 24.000", press(R.id.calculate_button, R.id.resultView));
        }
    }

    @Test
    public void permutation() {
        open(PermutationCalculatorActivity.class);
        type(R.id.valueInput, "5");
        type(R.id.secondInput, "2");
        // 5P2 = 5 × 4 = 20, and 5C2 = 20 / 2! = 10.
        assertEquals("Permutations (nPr): 20\nCombinations (nCr): 10", press(R.id.calculateButton, R.id.resultView));
        // More chosen than there are gives no counts.
        type(R.id.secondInput, "7");
        assertEquals("", press(R.id.calculateButton, R.id.resultView));
        type(R.id.valueInput, "123456");
        // The field keeps only the first four of the six characters typed.
        assertEquals("1234", ((TextView) activity.findViewById(R.id.valueInput)).getText().toString());
    }

    @Test
    public void decimalToFraction() {
        open(DecimalToFractionActivity.class);
        type(R.id.valueInput, "0.75");
        assertEquals("Result: 3/4", press(R.id.calculateButton, R.id.resultView));
        // 0.29 is not quite 29 hundredths as a double, and is still 29/100.
        type(R.id.valueInput, "0.29");
        assertEquals("Result: 29/100", press(R.id.calculateButton, R.id.resultView));
    }

    @Test
    public void proportion() {
        open(ProportionCalculatorActivity.class);
        type(R.id.editValue1, "2");
        type(R.id.editValue2, "4");
        type(R.id.editValue3, "3");
        // 2 : 4 = 3 : x gives x = 4 × 3 / 2 = 6. In mode 1 the same inputs give 2 × 4 / 3 = 2.667.
        assertEquals("6.000", press(R.id.calculate_button, R.id.textResult));
        pick(R.id.spinner, 1);
        type(R.id.editValue1, "2");
        type(R.id.editValue2, "4");
        type(R.id.editValue3, "3");
        assertEquals("2.667", press(R.id.calculate_button, R.id.textResult));
    }

    /**
     * Opens the row's date picker, sets the date and confirms it. The month is zero-based, as
     * DatePickerDialog takes it, so 9 means October.
     */
    private void pickDate(int row, int year, int month, int day) {
        activity.findViewById(row).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void dateDifference() {
        open(DateDifferenceActivity.class);
        pickDate(R.id.startDateLayout, 2024, 9, 9);
        // The start is 9 Oct 2024 and the end is 16 Dec 2026.
        pickDate(R.id.endDateLayout, 2026, 11, 16);
        assertEquals("09 - Oct - 2024", ((TextView) activity.findViewById(R.id.textStartDate)).getText().toString());
        activity.findViewById(R.id.calculateButton).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        // From 9 Oct 2024, two years reach 9 Oct 2026, two months reach 9 Dec 2026, and 7 more
        // days reach 16 Dec 2026.
        assertEquals("\n2 years, 2 months, 7 days", shadowOf(result).getMessage().toString());
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A start of 1 Jan 2027 falls after the end date, so the result dialog shows the try-again
        // error instead of a difference.
        pickDate(R.id.startDateLayout, 2027, 0, 1);
        activity.findViewById(R.id.calculateButton).performClick();
        assertEquals(activity.getString(R.string.error_try_again), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // The dates show in the device's language, and are read back in it.
    @Test
    @Config(qualifiers = "+de")
    public void dateDifferenceInTheDevicesLanguage() {
        open(DateDifferenceActivity.class);
        pickDate(R.id.startDateLayout, 2024, 9, 9);
        pickDate(R.id.endDateLayout, 2026, 11, 16);
        activity.findViewById(R.id.calculateButton).performClick();
        // The shown dates come out in German, but the difference text is still expected in
        // English, and the result must match the default-locale run.
        assertEquals("\n2 years, 2 months, 7 days", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void mileage() {
        open(MileageCalculatorActivity.class);
        type(R.id.mpg_amount, "400");
        type(R.id.mpg_fuel, "40");
        // 400 km on 40 litres gives 400 / 40 = 10.0 km per litre.
        assertEquals("10.0 km/ltr", press(R.id.mpg_containerResult, R.id.mpg_result));
        activity.findViewById(R.id.unit_system_toggle).performClick();
        assertTrue(IntentHelper.getPreferences(activity).getBoolean("IS_IMPERIAL_SYSTEM", false));
        // The unit toggle saves its state in preferences and also clears the earlier result.
        assertEquals("", ((TextView) activity.findViewById(R.id.mpg_result)).getText().toString());
        type(R.id.litres_distance, "300");
        type(R.id.efficiency, "15");
        // With the toggle on, distance 300 and efficiency 15 give 300 / 15 = 20.0.
        assertEquals("20.0 GL", press(R.id.litres_calculate, R.id.litres_result));
    }

    @Test
    public void pricePerUnit() {
        open(PriceCalculatorActivity.class);
        pick(R.id.spinnerFrom, 3);
        type(R.id.editPrice, "24");
        // From-unit 3 holds 12 pieces, since a price of 24 comes to 2 a piece.
        assertEquals("Price per Piece: 2.000", press(R.id.calculateButton, R.id.textResult));
        pick(R.id.spinnerTo, 6);
        type(R.id.editPrice, "30");
        // 30 for 12 pieces is 2.5 a piece, and 2.5 × 144 pieces in a gross gives 360.
        assertEquals("Price per Gross: 360.000", press(R.id.calculateButton, R.id.textResult));
    }

    @Test
    public void aspectRatio() {
        open(AspectRatioCalculatorActivity.class);
        type(R.id.editRatioWidth, "1920");
        type(R.id.editRatioHeight, "1080");
        // The ratio updates while typing, with no button press. 1920 : 1080 divided by their
        // greatest common divisor, 120, gives 16 : 9.
        assertEquals("Aspect ratio:    16 : 9", ((TextView) activity.findViewById(R.id.textAspectRatio)).getText().toString());
        type(R.id.editWidth, "1280");
        // 1280 × 9 / 16 = 720. Below, 900 × 16 / 9 = 1600.
        assertEquals("720", press(R.id.calcHeightButton, R.id.editHeight));
        type(R.id.editHeight, "900");
        assertEquals("1600", press(R.id.calcWidthButton, R.id.editWidth));
        type(R.id.editWidth, "");
        press(R.id.calcHeightButton, R.id.editHeight);
        // An empty width is reported in a toast, so the returned height text is not checked.
        assertEquals(activity.getString(R.string.error_empty_input), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void percentage() {
        open(PercentageCalculatorActivity.class);
        type(R.id.editPercentX, "20");
        type(R.id.editPercentY, "50");
        // The text updates while typing: 20% of 50 is 10, 20 / 50 is 40%, and (50 − 20) / 20 is a
        // change of 150%.
        assertEquals("20% of 50 = 10\n20 is 40% of 50\nPercentage Change from 20 to 50 is 150%",
                ((TextView) activity.findViewById(R.id.textPercentage)).getText().toString());
        // The button acts as a reset. It puts back the default text and empties the inputs.
        assertEquals(activity.getString(R.string.percentage_default), press(R.id.calculate_button, R.id.textPercentage));
        assertEquals("", ((TextView) activity.findViewById(R.id.editPercentX)).getText().toString());
    }

    @Test
    public void binary() {
        open(BinaryCalculatorActivity.class);
        for (int key : new int[] {R.id.key1, R.id.key0, R.id.key1, R.id.keyAdd, R.id.key1, R.id.key1}) {
            activity.findViewById(key).performClick();
        }
        // 101 + 11 in binary is 5 + 3 = 8, shown as 1000 with its decimal value.
        assertEquals("= 1000  (8)", press(R.id.keyEquals, R.id.resultText));
        activity.findViewById(R.id.keyClear).performClick();
        // A short click on clear removes only the last character typed, so "101+11" becomes
        // "101+1".
        assertEquals("101+1", ((TextView) activity.findViewById(R.id.inputText)).getText().toString());
        activity.findViewById(R.id.keyClear).performLongClick();
        // A long click on clear empties the whole input.
        assertEquals("", ((TextView) activity.findViewById(R.id.inputText)).getText().toString());
    }
}
