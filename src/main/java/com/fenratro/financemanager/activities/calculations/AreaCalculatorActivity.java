/*
 * Computes the area of one of five shapes from up to three numeric fields. onCreate inflates the
 * binding, wires the views, then asks for an app-open ad and loads a large banner; any exception
 * from these steps is only printed. A spinner filled from a string array gets a
 * CalculatorSelectionListener built with this activity. A single TextWatcherDispatcher is added to
 * all three inputs. onClick compares currentMode with the five mode constants to pick a formula,
 * then writes the area with three decimals to the result text.
 */
package com.fenratro.financemanager.activities.calculations;

import app.listeners.CalculatorSelectionListener;

import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import ads.AdManager;

import bindings.AreaCalculatorBinding;

import base.BaseActivity;

import com.fenratro.financemanager.R;

public class AreaCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public AreaCalculatorBinding binding;

    /**
     * Codes compared against currentMode in onClick; currentMode starts at 0, which matches none
     * of them, so a click before it is changed leaves the result text as it was.
     */
    public final int modeCircle = 1;
    public final int modeHeron = 2;
    public final int modeTriangle = 3;
    public final int modeTrapezoid = 4;
    public final int modeRectangle = 5;

    public int currentMode = 0;

    //================================================ Life cycle ==========================================================//

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AreaCalculatorBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);

        try {
            setupViews();

            AdManager.maybeShowAppOpenAd(this);
            AdManager.loadLargeBannerAd(this, getString(2131951664));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //================================================ Basic methods ==========================================================//

    public final void setupViews() {
        ((EditText) binding.firstInput).setFocusableInTouchMode(true);
        ((EditText) binding.firstInput).requestFocus();

        // The spinner items come from the shape_calculator_types array, using the platform's stock
        // spinner row and drop-down layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this,
                R.array.shape_calculator_types,
                android.R.layout.simple_spinner_item
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.modeSpinner).setAdapter(adapter);

        ((AppCompatSpinner) binding.modeSpinner).setOnItemSelectedListener(new CalculatorSelectionListener(0, this));

        TextWatcherDispatcher textWatcher = new TextWatcherDispatcher(1, this);

        ((EditText) binding.firstInput).addTextChangedListener(textWatcher);
        ((EditText) binding.secondInput).addTextChangedListener(textWatcher);
        ((EditText) binding.thirdInput).addTextChangedListener(textWatcher);

        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    /**
     * Static and takes the activity as a parameter; it empties the three inputs but leaves
     * resultText untouched.
     */
    public static void clearInputs(AreaCalculatorActivity activity) {
        ((EditText) activity.binding.firstInput).setText("");
        ((EditText) activity.binding.secondInput).setText("");
        ((EditText) activity.binding.thirdInput).setText("");
    }

    @Override
    public void onClick(View v) {
        // An empty or non-numeric field makes Double.parseDouble throw NumberFormatException; the
        // catch only prints it, so the previous result stays on screen.
        try {
            if (v.getId() == R.id.calculateButton) {
                if (currentMode == modeCircle) {
                    double radius = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    // Uses the constant 3.142857; radius 2 gives 3.142857 * 4 = 12.571428, shown
                    // as 12.571.
                    double area = 3.142857 * radius * radius;

                    ((TextView) binding.resultText).setText(getString(R.string.area) + ": " + String.format("%.3f", area));
                } else if (currentMode == modeHeron) {
                    double a = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double b = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double c = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());

                    // s is half the perimeter; sides 3, 4 and 5 give s = 6 and area sqrt(6 * 3 * 2
                    // * 1) = 6.000. Sides that cannot form a triangle make the product negative,
                    // so Math.sqrt returns NaN and the text shows NaN.
                    double s = (a + b + c) / 2;
                    double area = Math.sqrt(s * (s - a) * (s - b) * (s - c));
                    ((TextView) binding.resultText).setText(getString(R.string.area) + ": " + String.format("%.3f", area));
                } else if (currentMode == modeTriangle) {
                    double b = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double h = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Base 6 and height 4 give 24 / 2 = 12.000; only the first two inputs are
                    // read.
                    double area = (b * h) / 2 ;

                    ((TextView) binding.resultText).setText(getString(R.string.area) + ": " + String.format("%.3f", area));
                } else if (currentMode == modeTrapezoid) {
                    double b1 = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double b2 = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    double h = Double.parseDouble(((EditText) binding.thirdInput).getText().toString());
                    // Bases 3 and 5 with height 2 give ((3 + 5) / 2) * 2 = 8.000.
                    double area = ((b1 + b2) / 2) * h;

                    ((TextView) binding.resultText).setText(getString(R.string.area) + ": " + String.format("%.3f", area));
                } else if (currentMode == modeRectangle) {
                    double a = Double.parseDouble(((EditText) binding.firstInput).getText().toString());
                    double b = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Sides 4 and 2.5 give 10.000; the third input is ignored in this mode.
                    double area = a * b;

                    ((TextView) binding.resultText).setText(getString(R.string.area) + ": " + String.format("%.3f", area));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
