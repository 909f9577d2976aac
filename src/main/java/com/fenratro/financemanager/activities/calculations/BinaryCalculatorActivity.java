package com.fenratro.financemanager.activities.calculations;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.screen.ScreenUtilsKt;
import app.ui.ClickHandler;
import app.ui2.TileLongClickListener;

import base.BaseActivity;

import com.fenratro.financemanager.R;

/**
 * Whole-number arithmetic in base 2. The keypad types 0 and 1 and one operator (+ − × ÷) between
 * two binary numbers; = shows the answer in binary and in decimal. A second operator first works
 * out the sum so far and goes on from its answer. C takes back the last key (ClickHandler 5); a
 * long press on it clears everything (TileLongClickListener).
 */
public class BinaryCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public static final int classMarker = 0;

    public static final String OPERATORS = "+−×÷";

    public TextView inputText;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binary_calculator);
        inputText = findViewById(R.id.inputText);
        resultText = findViewById(R.id.resultText);
        for (int id : new int[] {R.id.key0, R.id.key1, R.id.keyAdd, R.id.keySubtract, R.id.keyMultiply, R.id.keyDivide, R.id.keyEquals}) {
            findViewById(id).setOnClickListener(this);
        }
        View clearKey = findViewById(R.id.keyClear);
        clearKey.setOnClickListener(new ClickHandler(5, this));
        clearKey.setOnLongClickListener(new TileLongClickListener(1, this));
        try {
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(R.string.admob_binary_calculator));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        String input = inputText.getText().toString();
        if (v.getId() == R.id.keyEquals) {
            Long value = evaluate(input);
            resultText.setText(value == null ? getString(R.string.binary_error) : "= " + toBinary(value) + "  (" + value + ")");
            return;
        }
        String key = ((Button) v).getText().toString();
        if (OPERATORS.contains(key)) {
            int operator = operatorIndex(input);
            if (input.isEmpty() || input.equals("-")) {
                return;
            } else if (operator == input.length() - 1) {
                input = input.substring(0, operator);
            } else if (operator > 0) {
                Long value = evaluate(input);
                if (value == null) {
                    resultText.setText(getString(R.string.binary_error));
                    return;
                }
                input = toBinary(value);
            }
        }
        inputText.setText(input + key);
        resultText.setText("");
    }

    /** Takes back the last key typed. */
    public void onClear(View view) {
        CharSequence input = inputText.getText();
        if (input.length() > 0) {
            inputText.setText(input.subSequence(0, input.length() - 1));
        }
        resultText.setText("");
    }

    public void onAllClear(View view) {
        inputText.setText("");
        resultText.setText("");
    }

    /** The operator's place in "a op b", or -1; a leading "-" is the sign of an earlier answer. */
    public static int operatorIndex(String input) {
        for (int i = 1; i < input.length(); i++) {
            if (OPERATORS.indexOf(input.charAt(i)) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The value of "a op b" (or of a lone number); null when a number is missing or too long, or
     * on division by zero. Division drops the remainder.
     */
    public static Long evaluate(String input) {
        try {
            int operator = operatorIndex(input);
            if (operator < 0) {
                return Long.parseLong(input, 2);
            }
            long a = Long.parseLong(input.substring(0, operator), 2);
            long b = Long.parseLong(input.substring(operator + 1), 2);
            switch (input.charAt(operator)) {
                case '+':
                    return a + b;
                case '−':
                    return a - b;
                case '×':
                    return a * b;
                default:
                    return b == 0 ? null : a / b;
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String toBinary(long value) {
        return value < 0 ? "-" + Long.toBinaryString(-value) : Long.toBinaryString(value);
    }
}
