/*
 * Text listener for the percentage calculator's two inputs: type 0 stores the field's text in
 * firstInput and any other type in secondInput, and every change then triggers calculate on the
 * activity.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenratro.financemanager.activities.calculations.PercentageCalculatorActivity;

/**
 * Stores the typed value in the activity and recalculates after each change.
 */
public final class PercentageTextWatcher implements TextWatcher {
    public final int type;
    public final PercentageCalculatorActivity activity;

    public PercentageTextWatcher(PercentageCalculatorActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int type = this.type;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Android calls onTextChanged before afterTextChanged, so calculate sees the text just
        // stored; both branches call the same method.
        switch (type) {
            case 0:
                PercentageCalculatorActivity.calculate(activity);
                break;
            default:
                PercentageCalculatorActivity.calculate(activity);
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (type) {
            case 0:
                // The full text is stored as a String, replacing any earlier value.
                String firstInput = s.toString();
                activity.firstInput = firstInput;
                break;
            default:
                String secondInput = s.toString();
                activity.secondInput = secondInput;
                break;
        }
    }
}
