/*
 * Handles short taps on the calculator keys, with the action fixed at construction choosing the
 * key. Digits, the decimal point and operators are appended through the static
 * ScientificCalculatorActivity.appendToDisplay; digits and the point pass true and then call
 * showInitialToast, while operators and function openers pass false. Action 5 deletes the last
 * input character and action 6 evaluates the input into the result field, and both reach the views
 * through the static CalculatorShared.binding, which must be set before any tap.
 */
package com.fenratro.financemanager.activities.tools;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ac;

import bindings.CalculatorBinding;

/**
 * Action values are not in key order, such as 2 for the point and 14 for zero, so the numbers used
 * when wiring keys must match this switch exactly; any value above 19 appends the power-of-ten
 * prefix.
 */
public final class CalculatorButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ScientificCalculatorActivity activity;

    public CalculatorButtonClickListener(ScientificCalculatorActivity scientificCalculatorActivity, int i) {
        this.action = i;
        this.activity = scientificCalculatorActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScientificCalculatorActivity scientificCalculatorActivity = this.activity;
        switch (this.action) {
            case 0:
                ScientificCalculatorActivity.appendToDisplay("1", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 1:
                ScientificCalculatorActivity.appendToDisplay("2", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 2:
                ScientificCalculatorActivity.appendToDisplay(".", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 3:
                ScientificCalculatorActivity.appendToDisplay("3", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 4:
                ScientificCalculatorActivity.appendToDisplay("sqrt(", false);
                return;
            case 5:
                // Backspace leaves an empty input alone, and the result is cleared either way so a
                // stale answer doesn't sit beside edited input.
                CalculatorBinding calculatorBinding = CalculatorShared.binding;
                String text = calculatorBinding.inputText.getText().toString();
                if (text.length() > 0) {
                    CalculatorBinding calculatorBinding2 = CalculatorShared.binding;
                    String substring = text.substring(0, text.length() - 1);
                    calculatorBinding2.inputText.setText(substring);
                }
                CalculatorBinding calculatorBinding3 = CalculatorShared.binding;
                calculatorBinding3.resultText.setText("");
                // Raises stateFlag to 1, showing one hint per step; from 0 that is a single toast
                // on the first backspace, and later presses show none while the flag stays at 1 or
                // more.
                while (scientificCalculatorActivity.stateFlag < 1) {
                    Toast.makeText(scientificCalculatorActivity.getApplicationContext(), "Long press to Clear", Toast.LENGTH_SHORT).show();
                    scientificCalculatorActivity.stateFlag++;
                }
                return;
            case 6:
                try {
                    CalculatorBinding calculatorBinding4 = CalculatorShared.binding;
                    String expression = calculatorBinding4.inputText.getText().toString();
                    // The input text goes to a new ac configured with
                    // CalculatorShared.calculatorConfig, and the double shown comes from a().f().
                    ac expressionEvaluator = new ac(expression);
                    expressionEvaluator.h(CalculatorShared.calculatorConfig);
                    double f = expressionEvaluator.a().f();
                    // The long cast tests for a whole number: 4.0 gives 4 and prints "4", 2.5
                    // gives 2 and prints "2.5", and 1e20 saturates to Long.MAX_VALUE, fails the
                    // comparison and prints "1.0E20".
                    long j = (long) f;
                    // whole results are shown without a fractional part
                    if (f == j) {
                        CalculatorBinding calculatorBinding5 = CalculatorShared.binding;
                        calculatorBinding5.resultText.setText(String.valueOf(j));
                        return;
                    }
                    CalculatorBinding calculatorBinding6 = CalculatorShared.binding;
                    calculatorBinding6.resultText.setText(String.valueOf(f));
                    return;
                } catch (Exception e) {
                    e.getMessage();
                    // String.valueOf turns a null message into the text "null", so the toast
                    // always gets a string; the result field shows 0 for any failure.
                    String message = String.valueOf(e.getMessage());
                    CalculatorBinding calculatorBinding7 = CalculatorShared.binding;
                    calculatorBinding7.resultText.setText("0");
                    Toast.makeText(scientificCalculatorActivity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                ScientificCalculatorActivity.appendToDisplay("4", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 8:
                ScientificCalculatorActivity.appendToDisplay("+", false);
                return;
            case 9:
                ScientificCalculatorActivity.appendToDisplay("5", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 10:
                ScientificCalculatorActivity.appendToDisplay("6", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 11:
                ScientificCalculatorActivity.appendToDisplay("7", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 12:
                ScientificCalculatorActivity.appendToDisplay("8", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 13:
                ScientificCalculatorActivity.appendToDisplay("9", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 14:
                ScientificCalculatorActivity.appendToDisplay("0", true);
                scientificCalculatorActivity.showInitialToast();
                return;
            case 15:
                ScientificCalculatorActivity.appendToDisplay("-", false);
                return;
            case 16:
                ScientificCalculatorActivity.appendToDisplay("*", false);
                return;
            case 17:
                ScientificCalculatorActivity.appendToDisplay("/", false);
                return;
            case 18:
                ScientificCalculatorActivity.appendToDisplay("(", false);
                return;
            case 19:
                ScientificCalculatorActivity.appendToDisplay(")", false);
                return;
            default:
                ScientificCalculatorActivity.appendToDisplay("10^", false);
                return;
        }
    }
}
