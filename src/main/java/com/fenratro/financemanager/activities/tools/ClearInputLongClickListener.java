/*
 * Clears both the calculator input and result on a long press through the static
 * CalculatorShared.binding, and returns true so no click follows.
 */
package com.fenratro.financemanager.activities.tools;

import android.view.View;

import bindings.CalculatorBinding;

public final class ClearInputLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        CalculatorBinding calculatorBinding = CalculatorShared.binding;
        calculatorBinding.inputText.setText("");
        CalculatorBinding calculatorBinding2 = CalculatorShared.binding;
        calculatorBinding2.resultText.setText("");
        return true;
    }
}
