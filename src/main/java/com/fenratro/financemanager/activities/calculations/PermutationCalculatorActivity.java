/*
 * Computes the number of permutations (nPr) and combinations (nCr) for two whole numbers, using
 * exact BigInteger factorials. setUpViews hides the spinner and title, shows the second input,
 * limits both inputs to four characters, and registers a TextWatcherDispatcher (mode 4) plus this
 * activity as the click listener. onClick parses n and r, clears the result when r exceeds n, and
 * otherwise writes both counts.
 */
package com.fenratro.financemanager.activities.calculations;

import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import bindings.CalculatorLayoutBinding;

import base.BaseActivity;

import app.screen.ScreenUtilsKt;

import com.fenratro.financemanager.R;

import java.math.BigInteger;

public class PermutationCalculatorActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Multiplies every integer from 2 up to input, so any input of 1 or less, including 0 and
     * negatives, returns 1. BigInteger avoids overflow, since 13! already exceeds the int range.
     */
    public static BigInteger factorial(int input) {
        BigInteger bigInt = new BigInteger("1");

        for (int i = 2; i <= input; i++)
            bigInt = bigInt.multiply(BigInteger.valueOf(i));

        return bigInt;
    }
    public CalculatorLayoutBinding binding;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorLayoutBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);
        try {
            setUpViews();
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(2131951686));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void setUpViews() {
        ((AppCompatSpinner) binding.spinner).setVisibility(View.GONE);
        ((TextView) binding.titleView).setVisibility(View.GONE);
        ((EditText) binding.valueInput).setFocusableInTouchMode(true);
        ((EditText) binding.valueInput).requestFocus();
        ((EditText) binding.valueInput).setHint(getString(2131952379));
        ((EditText) binding.valueInput).setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        ((EditText) binding.secondInput).setHint(getString(2131952238));
        ((EditText) binding.secondInput).setVisibility(View.VISIBLE);
        ((EditText) binding.secondInput).setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        TextWatcherDispatcher watcher = new TextWatcherDispatcher(4, this);
        ((EditText) binding.valueInput).addTextChangedListener(watcher);
        ((EditText) binding.secondInput).addTextChangedListener(watcher);
        ((EditText) binding.thirdInput).addTextChangedListener(watcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.calculateButton) {
                int val1 = Integer.parseInt(((EditText) binding.valueInput).getText().toString());
                int val2 = Integer.parseInt(((EditText) binding.secondInput).getText().toString());
                // When r is greater than n, the result is cleared instead of computing factorial(n
                // - r) on a negative argument, which would return 1.
                if (val2 > val1) {
                    ((TextView) binding.resultView).setText("");
                    return;
                }

                // n!/(n-r)! and n!/(r!(n-r)!) both divide exactly. For n=5 and r=2: 120/6 gives 20
                // permutations, and 120/(2×6) gives 10 combinations.
                BigInteger permutations = factorial(val1).divide(factorial(val1 - val2));
                BigInteger combinations = factorial(val1).divide(factorial(val2).multiply(factorial(val1 - val2)));

                ((TextView) binding.resultView).setText(this.getString(2131952265) + ": " + permutations +
                        "\n" + this.getString(2131951786) + ": " + combinations);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
