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

    /**
     * Euclid's algorithm. Recursion stops when b reaches 0, so gcd(a, 0) is a. Example: gcd(75,
     * 100) → gcd(100, 75) → gcd(75, 25) → gcd(25, 0) = 25.
     */
    public static int gcd(int a, int b) {
        if (b == 0)
            return a;

        return gcd(b, a % b);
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
        // Empty or non-numeric input makes parseDouble throw. The exception is caught below and
        // the result view keeps its old text.
        try {
            if (v.getId() == R.id.calculateButton) {
                double decimal = Double.parseDouble(((EditText) binding.valueInput).getText().toString());

                // The count of digits after the point in the double's string form sets the power
                // of ten. For example, 0.75 prints as "0.75", which has 2 digits, giving 75/100;
                // dividing by gcd 25 gives 3/4.
                String str = decimal + "";
                int index = Math.max(new BigDecimal(str).scale(), 0);

                BigInteger denominator = BigInteger.TEN.pow(index);
                BigInteger numerator = new BigDecimal(str).setScale(index).unscaledValue();

                BigInteger device = numerator.gcd(denominator);
                numerator = numerator.divide(device);
                denominator = denominator.divide(device);
                ((TextView) binding.resultView).setText(this.getString(2131952300) + ": " + numerator + "/" + denominator);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
