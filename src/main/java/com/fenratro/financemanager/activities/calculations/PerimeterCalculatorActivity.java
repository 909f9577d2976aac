/*
 * Computes the perimeter of a circle, right triangle, rectangle or square using the shared
 * calculator layout. setUpViews fills the spinner from a string-array resource, attaches a
 * CalculatorSelectionListener (code 1), registers a TextWatcherDispatcher (mode 3) on all three
 * inputs, and makes this activity the button's click listener. onClick branches on selectedMode,
 * reads only the inputs that shape needs, and writes the result with three decimals.
 */
package com.fenratro.financemanager.activities.calculations;

import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import app.listeners.CalculatorSelectionListener;

import app.screen.ScreenUtilsKt;

import bindings.CalculatorLayoutBinding;

import base.BaseActivity;

import com.fenratro.financemanager.R;

public class PerimeterCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public CalculatorLayoutBinding binding;

    /**
     * Starts at 0, which matches none of the shape constants. A click therefore computes nothing
     * until this field holds a value from 1 to 4.
     */
    public int selectedMode ;
    /**
     * Shape codes run from 1 to 4 in declaration order: circle, triangle, rectangle, square.
     */
    public final int CIRCLE = 1;
    public final int TRIANGLE = CIRCLE + 1;
    public final int RECTANGLE = TRIANGLE + 1;
    public final int SQUARE = RECTANGLE + 1;

    /**
     * Empties all three inputs, including ones the current shape does not read.
     */
    public static void clearInputs(PerimeterCalculatorActivity perimeterCalculatorActivity) {
        ((EditText) perimeterCalculatorActivity.binding.valueInput).setText("");
        ((EditText) perimeterCalculatorActivity.binding.secondInput).setText("");
        ((EditText) perimeterCalculatorActivity.binding.thirdInput).setText("");
    }

    public final void setUpViews() {
        ((EditText) binding.valueInput).setFocusableInTouchMode(true);
        ((EditText) binding.valueInput).requestFocus();

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                2130903043, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) binding.spinner).setAdapter(adapter);
        ((AppCompatSpinner) binding.spinner).setOnItemSelectedListener(new CalculatorSelectionListener(1, this));

        TextWatcherDispatcher watcher = new TextWatcherDispatcher(3, this);
        ((EditText) binding.valueInput).addTextChangedListener(watcher);
        ((EditText) binding.secondInput).addTextChangedListener(watcher);
        ((EditText) binding.thirdInput).addTextChangedListener(watcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorLayoutBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);
        try {
            setUpViews();
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(2131951684));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.calculateButton) {

                if (selectedMode == CIRCLE) {
                    double radius = Double.parseDouble(((EditText) binding.valueInput).getText().toString());
                    // Uses 22/7, computed in float, as the value of pi. A radius of 7 gives 2 ×
                    // 22/7 × 7 ≈ 44.000.
                    double perimeter = 2 * (22f /7f) * radius;
                    ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + String.format("%.3f", perimeter));
                } else if (selectedMode == TRIANGLE) {
                    double base = Double.parseDouble(((EditText) binding.valueInput).getText().toString());
                    double height = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // The two inputs are taken as the legs of a right triangle. Base 3 and height
                    // 4 give a hypotenuse of 5 and a perimeter of 12.000.
                    double hypotenuse = Math.sqrt((height * height) + (base * base));
                    double perimeter = base + height + hypotenuse;
                    ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + String.format("%.3f", perimeter));
                } else if (selectedMode == RECTANGLE) {
                    double length = Double.parseDouble(((EditText) binding.valueInput).getText().toString());
                    double width = Double.parseDouble(((EditText) binding.secondInput).getText().toString());
                    // Length 5 and width 3 give 2 × 8 = 16.000.
                    double perimeter = 2 * (length + width);
                    ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + String.format("%.3f", perimeter));
                } else if (selectedMode == SQUARE) {
                    double side = Double.parseDouble(((EditText) binding.valueInput).getText().toString());
                    double perimeter = 4 * side;
                    ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + String.format("%.3f", perimeter));
                }
            }
        } catch (Exception e) {
            // A parse failure on any input the shape needs is only printed, and the old result
            // remains.
            e.printStackTrace();
        }

    }
}
