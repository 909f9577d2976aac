/*
 * Computes the surface area of one of four shapes from up to three typed numbers and shows it to
 * three decimals after a localized label. onCreate inflates the shared calculator binding and sets
 * it as the content view. It then wires the spinner, text watcher and click handler in setupViews
 * before requesting ads. onClick picks a formula by selectedMode and reads only the inputs that
 * formula needs; clearInputs empties all three fields.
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

public class SurfaceAreaCalculatorActivity extends BaseActivity implements View.OnClickListener {
    public final int modeSphere = 1;
    public final int modeCylinder = 2;
    public final int modeCube = 3;
    public final int modeBox = 4;
    /**
     * Starts at 0, matching none of the four modes, so clicks do nothing until it holds a value
     * from 1 to 4.
     */
    public int selectedMode;
    public CalculatorBinding binding;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);
        // If setupViews throws, the ad calls are skipped and the exception is only printed.
        try {
            setupViews();
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(R.string.banner_ad_unit_id_surface_area_calculator));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setupViews(){
        ((EditText) binding.firstInput).setFocusableInTouchMode(true);
        ((EditText) binding.firstInput).requestFocus();
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.surface_area_calculator_modes, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.spinner).setAdapter(adapter);
        ((AppCompatSpinner) binding.spinner).setOnItemSelectedListener(new CalculatorSelectionListener(3, this));
        TextWatcherDispatcher textWatcherDispatcher = new TextWatcherDispatcher(7, this);
        ((EditText) binding.firstInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.secondInput).addTextChangedListener(textWatcherDispatcher);
        ((EditText) binding.thirdInput).addTextChangedListener(textWatcherDispatcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    /**
     * Static and takes the activity explicitly; binding must already be set or this throws
     * NullPointerException.
     */
    public static void clearInputs(SurfaceAreaCalculatorActivity surfaceAreaCalculatorActivity){
        ((EditText) surfaceAreaCalculatorActivity.binding.firstInput).setText("");
        ((EditText) surfaceAreaCalculatorActivity.binding.secondInput).setText("");
        ((EditText) surfaceAreaCalculatorActivity.binding.thirdInput).setText("");
    }

    @Override
    public void onClick(View v) {
        // Parse failures from empty or non-numeric fields land in the catch below, so the old
        // result stays shown.
        try {
            if (v.getId() == R.id.calculate_button) {
                if (selectedMode == modeSphere) {
                    double radius = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    // Radius squared times a fixed factor: radius 2 gives 12.571428 * 4 = 50.286.
                    double result = 12.571428 * radius * radius;
                    ((TextView) binding.resultView).setText(getString(R.string.surface_area) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeCylinder) {
                    double radius = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double height = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Computed once and reused for both terms: radius 1 and height 2 give 6.285714
                    // * 1 + 2 * 6.285714 = 18.857.
                    double circumference = 6.285714 * radius;
                    double result = circumference * radius + height * circumference;
                    ((TextView) binding.resultView).setText(getString(R.string.surface_area) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeCube) {
                    double length = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    // Reads only the first input: length 3 gives 6 * 9 = 54.000.
                    double result = 6 * length * length;
                    ((TextView) binding.resultView).setText(getString(R.string.surface_area) + ": " + String.format("%.3f", result));
                }
                else if (selectedMode == modeBox) {
                    double val1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double val2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double val3 = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Twice the sum of the three pairwise products: inputs 2, 3, 4 give (12 + (8 +
                    // 6)) * 2 = 52.000.
                    double result = (val3 * val2 + (val1 * val3 + val2 * val1)) * 2.0;
                    ((TextView) binding.resultView).setText(getString(R.string.surface_area) + ": " +String.format("%.3f", result));
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
