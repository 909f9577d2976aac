/*
 * Handles long presses on calculator keys by appending a second symbol or function opener, such as
 * sin( or log10(, through ScientificCalculatorActivity.appendToDisplay, with the action chosen at
 * construction picking which. Only π passes true; every other entry passes false. Each branch
 * returns true, which marks the long press consumed so Android doesn't follow it with a click and
 * the key's tap action doesn't also run.
 */
package com.fenratro.financemanager.activities.tools;

import android.view.View;

/**
 * Actions 0 to 12 each map to one fixed text, and 13 or any higher value appends the percent sign.
 */
public final class CalculatorButtonLongClickListener implements View.OnLongClickListener {
    public final int action;
    public final ScientificCalculatorActivity activity;

    public CalculatorButtonLongClickListener(ScientificCalculatorActivity scientificCalculatorActivity, int i) {
        this.action = i;
        this.activity = scientificCalculatorActivity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.action) {
            case 0:
                ScientificCalculatorActivity.appendToDisplay("^", false);
                return true;
            case 1:
                ScientificCalculatorActivity.appendToDisplay("cbrt(", false);
                return true;
            case 2:
                ScientificCalculatorActivity.appendToDisplay("asin(", false);
                return true;
            case 3:
                ScientificCalculatorActivity.appendToDisplay("acos(", false);
                return true;
            case 4:
                ScientificCalculatorActivity.appendToDisplay("atan(", false);
                return true;
            case 5:
                ScientificCalculatorActivity.appendToDisplay("log(", false);
                return true;
            case 6:
                ScientificCalculatorActivity.appendToDisplay("log2(", false);
                return true;
            case 7:
                ScientificCalculatorActivity.appendToDisplay("log10(", false);
                return true;
            case 8:
                ScientificCalculatorActivity.appendToDisplay("sin(", false);
                return true;
            case 9:
                ScientificCalculatorActivity.appendToDisplay("cos(", false);
                return true;
            case 10:
                ScientificCalculatorActivity.appendToDisplay("tan(", false);
                return true;
            case 11:
                ScientificCalculatorActivity.appendToDisplay("!", false);
                return true;
            case 12:
                // π passes true as the digits do in the tap handler, unlike the function openers
                // around it.
                ScientificCalculatorActivity.appendToDisplay("π", true);
                return true;
            default:
                ScientificCalculatorActivity.appendToDisplay("%", false);
                return true;
        }
    }
}
