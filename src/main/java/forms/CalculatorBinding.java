package forms;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import bindings.BindingViews;

import com.fenratro.financemanager.R;

/**
 * View binding of the surface-area and volume calculators' layout: mode spinner, three inputs,
 * button and result. The shared listeners call the inputs primary, secondary and tertiary and the
 * result resultText; those are the same views.
 */
public final class CalculatorBinding {
    public final RelativeLayout root;
    public final AppCompatSpinner spinner;
    public final EditText firstInput, secondInput, thirdInput;
    public final EditText primaryInput, secondaryInput, tertiaryInput;
    public final Button calculateButton;
    public final TextView resultView, resultText;

    private CalculatorBinding(View root) {
        this.root = (RelativeLayout) root;
        spinner = BindingViews.require(root, R.id.spinner);
        firstInput = primaryInput = BindingViews.require(root, R.id.firstInput);
        secondInput = secondaryInput = BindingViews.require(root, R.id.secondInput);
        thirdInput = tertiaryInput = BindingViews.require(root, R.id.thirdInput);
        calculateButton = BindingViews.require(root, R.id.calculate_button);
        resultView = resultText = BindingViews.require(root, R.id.resultView);
    }

    public static CalculatorBinding inflate(LayoutInflater inflater) {
        return new CalculatorBinding(inflater.inflate(R.layout.calculator_form, null, false));
    }
}
