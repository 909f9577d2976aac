/*
 * Routes text-change callbacks by kind to different targets. Kind 0 resizes an AutoSizeTextHelper
 * on every change, in onTextChanged. Kinds 1 to 7 and the default case empty the resultText of one
 * calculator activity after each edit, in afterTextChanged, so a result worked out from earlier
 * input is cleared once the input changes.
 */
package app.ui3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.fenratro.financemanager.activities.calculations.AreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.DecimalToFractionActivity;
import com.fenratro.financemanager.activities.calculations.PerimeterCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PermutationCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PriceCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.ProportionCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.SurfaceAreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.VolumeCalculatorActivity;

public final class TextWatcherDispatcher implements TextWatcher {
    public final int kind;
    /**
     * Its type depends on kind: the helper for 0, and one calculator activity for each other
     * value.
     */
    public final Object target;

    public TextWatcherDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int kind = this.kind;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only kind 0 reacts here; the activity kinds ignore this callback.
        switch (this.kind) {
            case 0:
                ((AutoSizeTextHelper) this.target).autoSize();
                return;
            default:
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Kind 0 returns here because its resize already happened in onTextChanged.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((TextView) ((AreaCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            case 2:
                ((TextView) ((DecimalToFractionActivity) this.target).binding.resultText).setText("");
                return;
            case 3:
                ((TextView) ((PerimeterCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            case 4:
                ((TextView) ((PermutationCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            case 5:
                ((TextView) ((PriceCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            case 6:
                ((TextView) ((ProportionCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            case 7:
                ((TextView) ((SurfaceAreaCalculatorActivity) this.target).binding.resultText).setText("");
                return;
            // Catches any kind above 7 or below 0 and casts the target to
            // VolumeCalculatorActivity.
            default:
                ((TextView) ((VolumeCalculatorActivity) this.target).binding.resultText).setText("");
                return;
        }
    }
}
