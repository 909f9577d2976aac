/*
 * Turns the decimal typed into the value input into a reduced fraction when the calculate button
 * is pressed. onCreate inflates the shared calculator layout, and setUpViews hides the spinner,
 * sets the title and focus, registers one TextWatcherDispatcher (mode 2) on all three inputs, and
 * makes this activity the button's click listener. onClick parses the number, turns it into an
 * exact BigDecimal, builds a power-of-ten denominator and divides both parts by their gcd.
 */
package com.fenratro.financemanager.activities.calculations;

import app.ui3.TextWatcherDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.BigInteger;

import androidx.appcompat.widget.AppCompatSpinner;

import app.screen.ScreenUtilsKt;

import bindings.CalculatorLayoutBinding;

import base.BaseActivity;

import com.fenratro.financemanager.R;

public class DecimalToFractionActivity extends BaseActivity implements View.OnClickListener {

    public CalculatorLayoutBinding binding;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorLayoutBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.root);
        try {
            // setUpViews runs first in the try block, so if it throws, neither ad call is made.
            setUpViews();
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadLargeBannerAd(this, getString(2131951676));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public final void setUpViews() {

        ((AppCompatSpinner) binding.spinner).setVisibility(View.GONE);
        ((TextView) binding.titleView).setText(getString(2131951821));
        ((EditText) binding.valueInput).setFocusableInTouchMode(true);
        ((EditText) binding.valueInput).requestFocus();
        ((EditText) binding.valueInput).setHint("");

        TextWatcherDispatcher watcher = new TextWatcherDispatcher(2, this);
        ((EditText) binding.valueInput).addTextChangedListener(watcher);
        ((EditText) binding.secondInput).addTextChangedListener(watcher);
        ((EditText) binding.thirdInput).addTextChangedListener(watcher);
        ((Button) binding.calculateButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.calculateButton) {
                double decimal = Double.parseDouble(((EditText) binding.valueInput).getText().toString());

                // Going through the double's string form keeps its shortest decimal spelling, so
                // 0.1 becomes 1/10 rather than the long fraction of its exact binary value.
                String str = decimal + "";
                BigDecimal exact = new BigDecimal(str);
                // Scale is negative for exponent forms such as 1.0E10 (scale -9). Clamping to 0
                // keeps the pow argument non-negative and gives a denominator of 1.
                int index = Math.max(exact.scale(), 0);

                BigInteger denominator = BigInteger.TEN.pow(index);
                // setScale needs no rounding mode because index is never below the current scale.
                // For example, 0.75 has scale 2, so the denominator is 100, the numerator is 75,
                // the gcd is 25, and the result is 3/4.
                BigInteger numerator = exact.setScale(index).unscaledValue();

                BigInteger device = numerator.gcd(denominator);
                numerator = numerator.divide(device);
                denominator = denominator.divide(device);
                ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + numerator + "/" + denominator);

            }
        } catch (Exception e) {
            // Empty or non-numeric input makes parseDouble throw. The exception is only printed,
            // and the previous result stays on screen.
            e.printStackTrace();
        }
    }
}
