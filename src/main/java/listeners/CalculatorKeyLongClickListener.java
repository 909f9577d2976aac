package listeners;

import android.view.View;
import android.widget.AdapterView;

import com.fenratro.financemanager.activities.calculations.PriceCalculatorActivity;

/**
 * The price calculator's unit spinners: kind 0 picks the unit the price is quoted in, any other
 * kind the unit to convert to. Spinner position p is unit p + 1 (piece 1 ... great gross 8); like
 * the shape calculators' mode spinners, a new pick empties the price.
 */
public final class CalculatorKeyLongClickListener implements AdapterView.OnItemSelectedListener {
    public final PriceCalculatorActivity activity;
    public final int kind;

    public CalculatorKeyLongClickListener(PriceCalculatorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        PriceCalculatorActivity.clearInput(activity);
        if (kind == 0) {
            activity.fromUnit = position + 1;
        } else {
            activity.toUnit = position + 1;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
