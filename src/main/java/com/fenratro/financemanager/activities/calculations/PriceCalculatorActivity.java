/*
 * Converts a price quoted for one counting unit, such as a dozen or a gross, into the price for
 * another unit. onCreate binds the views by hand and, if one is absent, throws with that view's
 * resource name. setUpViews then fills both spinners from one string-array adapter, gives each a
 * CalculatorKeyLongClickListener tagged 0 or 1, and registers a TextWatcherDispatcher (mode 5) and
 * this activity as the button's click listener. onClick divides the amount by the piece count of
 * fromUnit to get a per-piece price, then multiplies by the piece count of toUnit.
 */
package com.fenratro.financemanager.activities.calculations;

import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBindings;

import base.BaseActivity;

import listeners.CalculatorKeyLongClickListener;

import toolbar.ToolbarBinder;

import app.screen.ScreenUtilsKt;

import layouts.RandomNumberBinding;

import com.fenratro.financemanager.R;

public class PriceCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public RandomNumberBinding binding;

    /**
     * Empties only the amount field; the spinner selections and the result text keep their state.
     */
    public static void clearInput(PriceCalculatorActivity priceCalculatorActivity) {
        ((EditText) priceCalculatorActivity.binding.inputField).setText("");
    }

    /**
     * Unit codes run from 1 to 8, one per piece count (1, 2, 6, 12, 13, 20, 144 and 1728),
     * matching the divisors and multipliers in onClick.
     */
    public final int UNIT_PIECE = 1;
    public final int UNIT_PAIR = UNIT_PIECE + 1;
    public final int UNIT_HALF_DOZEN = UNIT_PAIR + 1;
    public final int UNIT_DOZEN = UNIT_HALF_DOZEN + 1;
    public final int UNIT_BAKERS_DOZEN = UNIT_DOZEN + 1;
    public final int UNIT_SCORE = UNIT_BAKERS_DOZEN + 1;
    public final int UNIT_GROSS = UNIT_SCORE + 1;
    public final int UNIT_CUBE = UNIT_GROSS + 1;

    /**
     * Both start at UNIT_PIECE, so before any selection changes them the result equals the entered
     * amount.
     */
    public int fromUnit = UNIT_PIECE;
    public int toUnit = UNIT_PIECE;

    public final void setUpViews() {

        ((EditText) binding.inputField).setFocusableInTouchMode(true);
        ((EditText) binding.inputField).requestFocus();

        // Both spinners share one adapter, so they list the same units in the same order.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                2130903045, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.fromSpinner).setAdapter(adapter);
        ((AppCompatSpinner) binding.toSpinner).setAdapter(adapter);

        ((AppCompatSpinner) binding.fromSpinner).setOnItemSelectedListener(new CalculatorKeyLongClickListener(this, 0));
        ((AppCompatSpinner) binding.toSpinner).setOnItemSelectedListener(new CalculatorKeyLongClickListener(this, 1));

        TextWatcherDispatcher watcher = new TextWatcherDispatcher(5, this);
        ((EditText) binding.inputField).addTextChangedListener(watcher);
        ((Button) binding.convertButton).setOnClickListener(this);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(2131558444, null, false);
        // Views are bound one by one; the id of the first missing one is reported
        int missingId = 2131361867;
        View toolbarView = ViewBindings.findChildViewById(root, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = 2131361899;
            Button convertButton = (Button) ViewBindings.findChildViewById(root, 2131361899);
            if (convertButton != null) {
                missingId = 2131362036;
                EditText inputField = (EditText) ViewBindings.findChildViewById(root, 2131362036);
                if (inputField != null) {
                    missingId = 2131362121;
                    // This view and the two TextViews checked next are only tested for presence;
                    // none of them is passed to the binding.
                    if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362121) != null) {
                        missingId = 2131362137;
                        if ((TextView) ViewBindings.findChildViewById(root, 2131362137) != null) {
                            missingId = 2131362139;
                            if ((TextView) ViewBindings.findChildViewById(root, 2131362139) != null) {
                                missingId = 2131362348;
                                AppCompatSpinner fromSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(root, 2131362348);
                                if (fromSpinner != null) {
                                    missingId = 2131362350;
                                    AppCompatSpinner toSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(root, 2131362350);
                                    if (toSpinner != null) {
                                        missingId = 2131362476;
                                        TextView resultView = (TextView) ViewBindings.findChildViewById(root, 2131362476);
                                        if (resultView != null) {
                                            // The inflated root must be a RelativeLayout for this
                                            // cast to succeed.
                                            RelativeLayout layout = (RelativeLayout) root;
                                            binding = new RandomNumberBinding(layout, convertButton, inputField, fromSpinner, toSpinner, resultView, 21);
                                            setContentView(layout);
                                            try {
                                                setUpViews();
                                                ScreenUtilsKt.maybeShowAppOpenAd(this);
                                                ScreenUtilsKt.loadLargeBannerAd(this, getString(2131951688));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throwing here ends onCreate before setContentView, so the activity never proceeds with
        // binding left null.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public void onClick(View view) {
        try {
            // Only a click from a view whose id equals R.id.calculateButton starts the conversion;
            // any other click does nothing.
            if (view.getId() == R.id.calculateButton) {
                double amount = Double.parseDouble(((EditText) binding.inputField).getText().toString());

                // Converts the amount to a price per single piece by dividing by the source unit's
                // piece count; for example, 24 per dozen becomes 2 per piece. An unrecognised
                // fromUnit replaces the amount with 1.0.
                if (fromUnit == UNIT_PIECE)
                    amount = amount;
                else if (fromUnit == UNIT_PAIR)
                    amount = amount / 2;
                else if (fromUnit == UNIT_HALF_DOZEN)
                    amount = amount / 6;
                else if (fromUnit == UNIT_DOZEN)
                    amount = amount / 12;
                else if (fromUnit == UNIT_BAKERS_DOZEN)
                    amount = amount / 13;
                else if (fromUnit == UNIT_SCORE)
                    amount = amount / 20;
                else if (fromUnit == UNIT_GROSS)
                    amount = amount / 144;
                else if (fromUnit == UNIT_CUBE)
                    amount = amount / 1728;
                else
                    amount = 1.0;

                // Scales the per-piece price back up by the target unit's piece count. Continuing
                // the example, a pair costs 4.000 and a gross 288.000. An unrecognised toUnit
                // leaves the result text unchanged.
                if (toUnit == UNIT_PIECE)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131952388) + ": " + String.format("%.3f", (1 * amount)));
                else if (toUnit == UNIT_PAIR)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131952252) + ": " + String.format("%.3f", (2 * amount)));
                else if (toUnit == UNIT_HALF_DOZEN)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131951887) + ": " + String.format("%.3f", (6 * amount)));
                else if (toUnit == UNIT_DOZEN)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131951835) + ": " + String.format("%.3f", (12 * amount)));
                else if (toUnit == UNIT_BAKERS_DOZEN)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131951728) + ": " + String.format("%.3f", (13 * amount)));
                else if (toUnit == UNIT_SCORE)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131952311) + ": " + String.format("%.3f", (20 * amount)));
                else if (toUnit == UNIT_GROSS)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131951886) + ": " + String.format("%.3f", (144 * amount)));
                else if (toUnit == UNIT_CUBE)
                    ((TextView) binding.resultView).setText(this.getString(2131952280) + " "+
                            getString(2131951884) + ": " + String.format("%.3f", (1728 * amount)));
            }
        } catch (Exception e) {
            // Empty or non-numeric input makes parseDouble throw. The exception is only printed,
            // and the result view keeps its old text.
            e.printStackTrace();
        }
    }
}
