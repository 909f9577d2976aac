package bindings;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * View binding of the proportion calculator's layout (the activity binds it by hand). The result
 * watcher calls the result resultText; it is the same view.
 */
public final class ProportionCalculatorBinding {
    public final RelativeLayout root;
    public final Button calculateButton;
    public final EditText firstInput, secondInput, thirdInput;
    public final AppCompatSpinner spinner;
    public final TextView resultView, resultText;

    public ProportionCalculatorBinding(RelativeLayout root, Button calculateButton, EditText firstInput, EditText secondInput,
            EditText thirdInput, AppCompatSpinner spinner, TextView resultView) {
        this.root = root;
        this.calculateButton = calculateButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.spinner = spinner;
        this.resultView = resultText = resultView;
    }
}
