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
 * View binding of the area calculator's layout: shape spinner, three inputs, button and result.
 * The shape listener calls the inputs primary, secondary and tertiary; those are the same views.
 */
public final class AreaCalculatorBinding {
    public final RelativeLayout root;
    public final AppCompatSpinner modeSpinner;
    public final EditText firstInput, secondInput, thirdInput;
    public final EditText primaryInput, secondaryInput, tertiaryInput;
    public final Button calculateButton;
    public final TextView resultText;

    private AreaCalculatorBinding(View root) {
        this.root = (RelativeLayout) root;
        modeSpinner = BindingViews.require(root, R.id.modeSpinner);
        firstInput = primaryInput = BindingViews.require(root, R.id.firstInput);
        secondInput = secondaryInput = BindingViews.require(root, R.id.secondInput);
        thirdInput = tertiaryInput = BindingViews.require(root, R.id.thirdInput);
        calculateButton = BindingViews.require(root, R.id.calculateButton);
        resultText = BindingViews.require(root, R.id.resultText);
    }

    public static AreaCalculatorBinding inflate(LayoutInflater inflater) {
        return new AreaCalculatorBinding(inflater.inflate(R.layout.area_calculator, null, false));
    }
}
