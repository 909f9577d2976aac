/*
 * Computes the volume of one of five shapes from up to three typed numbers and shows it to three
 * decimals after a localized label. onCreate inflates the shared calculator binding and sets it as
 * the content view. setupViews then makes the second input visible, fills the mode spinner, and
 * registers one text watcher and the click handler before ads are requested. onClick picks a
 * formula from selectedMode; clearInputs blanks all three fields.
 */
package com.fenratro.financemanager.activities.calculations;

import app.listeners.CalculatorSelectionListener;
import app.screen.ScreenUtilsKt;
import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.fenratro.financemanager.R;

import forms.CalculatorBinding;

import base.BaseActivity;

public class VolumeCalculatorActivity extends BaseActivity implements View.OnClickListener {
    public final int modeCylinder = 1;
    public final int modeCone = 2;
    public final int modeSpheroid = 3;
    public final int modePyramid = 4;
    public final int modeBox = 5;
    /**
     * Starts at 0, matching none of the five modes, so clicks do nothing until it holds a value
     * from 1 to 5.
     */
    public int selectedMode;
    public CalculatorBinding binding;
    @Override
    public void onClick(View v) {
        // Any parse failure is caught and printed; the result view keeps its previous text.
        try {
            if (v.getId() == R.id.calculate_button) {
                if (selectedMode == modeCylinder) {
                    double radius = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double height = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Radius squared times height times a fixed factor: radius 2 and height 5 give
                    // 3.142857 * 4 * 5 = 62.857.
                    double result = 3.142857 * radius * radius * height;
                    ((TextView) binding.resultView).setText(getString(R.string.volume) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeCone) {
                    double radius = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double height = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Height is divided by 3 first: radius 3 and height 6 give 2 * (3.142857 * 9)
                    // = 56.571.
                    double result = height / 3.0 * (3.142857 * radius * radius);
                    ((TextView) binding.resultView).setText(getString(R.string.volume) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeSpheroid) {
                    // All three inputs are read here, so any empty field throws before a result is
                    // shown.
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Example: inputs 2, 3, 4 give 4 / 3 * 2 * 3.142857 * 3 * 4 = 100.571.
                    double result = 4.0 / 3.0 * val1 * 3.142857 * val2 * val3;
                    ((TextView) binding.resultView).setText(getString(R.string.volume) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modePyramid) {
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Product of the three inputs divided by 3: inputs 3, 4, 5 give 60 / 3 =
                    // 20.000.
                    double result = val1 * val2 * val3 / 3.0;
                    ((TextView) binding.resultView).setText(getString(R.string.volume) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeBox) {
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Plain product: inputs 2, 3, 4 give 24.000.
                    double result = val1 * val2 * val3;
                    ((TextView) binding.resultView).setText(getString(R.string.volume) + ": " + String.format("%.3f", result));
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
        // Must be set before setupViews and onClick run, since both reach every view through it.
        binding = CalculatorBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);
        // If setupViews throws, the ad calls are skipped and the exception is only printed.
        try {
            setupViews();
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(R.string.banner_ad_unit_id_volume_calculator));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setupViews(){
        ((EditText) binding.secondInput).setVisibility(View.VISIBLE);
        ((EditText) binding.firstInput).setFocusableInTouchMode(true);
        ((EditText) binding.firstInput).requestFocus();
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.volume_calculator_modes, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.spinner).setAdapter(adapter);
        ((AppCompatSpinner) binding.spinner).setOnItemSelectedListener(new CalculatorSelectionListener(4, this));
        // One watcher instance serves all three inputs.
        TextWatcherDispatcher textWatcherDispatcher = new TextWatcherDispatcher(8, this);
        ((EditText) binding.firstInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.secondInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.thirdInput).addTextChangedListener(textWatcherDispatcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    /**
     * Static and takes the activity explicitly; binding must already be set or this throws
     * NullPointerException.
     */
    public static void clearInputs(VolumeCalculatorActivity volumeCalculatorActivity){
        ((EditText) volumeCalculatorActivity.binding.firstInput).setText("");
        ((EditText) volumeCalculatorActivity.binding.secondInput).setText("");
        ((EditText) volumeCalculatorActivity.binding.thirdInput).setText("");
    }
}
