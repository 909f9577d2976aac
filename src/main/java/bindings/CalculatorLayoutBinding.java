package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.fenratro.financemanager.R;

/**
 * View binding of the calculator layout that perimeter, permutation and decimal-to-fraction share:
 * mode spinner, title, three inputs, button and result. The shared listeners call the inputs
 * primary, secondary and tertiary and the result resultText; those are the same views.
 */
public final class CalculatorLayoutBinding {
    public final RelativeLayout root;
    public final AppCompatSpinner spinner;
    public final TextView titleView;
    public final EditText valueInput, secondInput, thirdInput;
    public final EditText primaryInput, secondaryInput, tertiaryInput;
    public final Button calculateButton;
    public final TextView resultView, resultText;

    private CalculatorLayoutBinding(View root) {
        this.root = (RelativeLayout) root;
        spinner = BindingViews.require(root, R.id.spinner);
        titleView = BindingViews.require(root, R.id.titleView);
        valueInput = primaryInput = BindingViews.require(root, R.id.valueInput);
        secondInput = secondaryInput = BindingViews.require(root, R.id.secondInput);
        thirdInput = tertiaryInput = BindingViews.require(root, R.id.thirdInput);
        calculateButton = BindingViews.require(root, R.id.calculateButton);
        resultView = resultText = BindingViews.require(root, R.id.resultView);
    }

    public static CalculatorLayoutBinding inflate(LayoutInflater inflater) {
        return new CalculatorLayoutBinding(inflater.inflate(R.layout.calculator_layout, null, false));
    }
}
