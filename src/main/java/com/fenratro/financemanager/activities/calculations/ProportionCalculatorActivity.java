/*
 * Solves a proportion from three typed numbers and shows the answer to three decimals. onCreate
 * inflates the layout, looks up each required view by id in a fixed order, and builds the binding
 * only when every lookup succeeds. It then calls setupViews, which fills the mode spinner,
 * attaches one text watcher to the inputs and makes this activity the calculate button's click
 * handler. onClick reads all three inputs and picks a formula from selectedMode, so that field
 * must hold one of the two mode constants before a click shows anything.
 */
package com.fenratro.financemanager.activities.calculations;

import bindings.ProportionCalculatorBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.fenratro.financemanager.R;

import app.listeners.CalculatorSelectionListener;
import app.screen.ScreenUtilsKt;
import app.ui3.TextWatcherDispatcher;

import base.BaseActivity;

import views.ViewFinder;

import toolbar.ToolbarBinder;

public class ProportionCalculatorActivity extends BaseActivity implements View.OnClickListener {
    public final int modeSolveFirst = 1;
    public final int modeSolveSecond = 2;
    /**
     * Starts at 0, which equals neither mode constant, so until it is set a click leaves the
     * result view untouched.
     */
    public int selectedMode;
    /**
     * Assigned in onCreate before setupViews runs; every other method reads views through it, so
     * none may run earlier.
     */
    public ProportionCalculatorBinding binding;
    @Override
    public void onClick(View v) {
        // A parse failure, such as NumberFormatException from an empty field, is caught and
        // printed, and the previous result stays shown.
        try {
            if (v.getId() == R.id.calculate_button) {
                if (selectedMode == modeSolveFirst) {
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Third times second, divided by first: inputs 4, 10, 6 give 6 * 10 / 4 =
                    // 15.000. A first input of 0 gives Infinity or NaN instead of an exception,
                    // and that text is displayed.
                    double result = (val3 * val2) / val1;
                    ((TextView) binding.resultView).setText(String.format("%.3f", result));
                } else if (selectedMode == modeSolveSecond) {
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // First times second, divided by third: inputs 4, 10, 5 give 4 * 10 / 5 =
                    // 8.000.
                    double result = (val1 * val2) / val3;
                    ((TextView) binding.resultView).setText(String.format("%.3f", result));
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; it becomes the content view only after every lookup below
        // succeeds.
        View rootView = getLayoutInflater().inflate(2131558445, null, false);
        // Binds the layout by hand; the id of the first missing view is reported
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChild(rootView, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            // The next id is recorded before each lookup, so a null result lets the exception
            // below name exactly that view.
            missingId = R.id.calculate_button;
            Button calculateButton = (Button) ViewFinder.findChild(rootView, R.id.calculate_button);
            if (calculateButton != null) {
                missingId = 2131362035;
                EditText editText1 = (EditText) ViewFinder.findChild(rootView, 2131362035);
                if (editText1 != null) {
                    missingId = 2131362041;
                    EditText editText2 = (EditText) ViewFinder.findChild(rootView, 2131362041);
                    if (editText2 != null) {
                        missingId = 2131362042;
                        EditText editText3 = (EditText) ViewFinder.findChild(rootView, 2131362042);
                        if (editText3 != null) {
                            missingId = 2131362121;
                            // This container and the next text view are only checked for presence;
                            // the binding does not keep them.
                            if ((LinearLayout) ViewFinder.findChild(rootView, 2131362121) != null) {
                                missingId = 2131362138;
                                if ((TextView) ViewFinder.findChild(rootView, 2131362138) != null) {
                                    missingId = 2131362347;
                                    AppCompatSpinner spinner = (AppCompatSpinner) ViewFinder.findChild(rootView, 2131362347);
                                    if (spinner != null) {
                                        missingId = 2131362476;
                                        TextView resultView = (TextView) ViewFinder.findChild(rootView, 2131362476);
                                        if (resultView != null) {
                                            // Assumes the inflated root is a RelativeLayout; any
                                            // other root type throws ClassCastException here,
                                            // outside the try.
                                            RelativeLayout root = (RelativeLayout) rootView;
                                            binding = new ProportionCalculatorBinding(root, calculateButton, editText1, editText2, editText3, spinner, resultView);
                                            setContentView(root);
                                            try {
                                                // If setupViews throws, the ad calls are skipped and
                                                // the screen may be left partly wired, with the
                                                // exception only printed.
                                                setupViews();
                                                ScreenUtilsKt.maybeShowAppOpenAd(this);
                                                ScreenUtilsKt.loadLargeBannerAd(this, getString(R.string.banner_ad_unit_id_proportion_calculator));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // The only exit without throwing; any failed lookup
                                            // falls through the nested ifs to the exception below.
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
        // Turns the recorded id into its resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Requires binding to be set; one watcher instance is shared by all three inputs.
     */
    public final void setupViews(){
        ((EditText) binding.firstInput).setFocusableInTouchMode(true);
        ((EditText) binding.firstInput).requestFocus();
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.proportion_calculator_modes, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.spinner).setAdapter(adapter);
        ((AppCompatSpinner) binding.spinner).setOnItemSelectedListener(new CalculatorSelectionListener(2, this));
        TextWatcherDispatcher textWatcherDispatcher = new TextWatcherDispatcher(6, this);
        ((EditText) binding.firstInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.secondInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.thirdInput).addTextChangedListener(textWatcherDispatcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }
}
