package layouts;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * View binding of the price-per-unit calculator's layout, under the name its caller uses (the
 * merged binding shape: five views and the kind, 21). The result watcher calls the result
 * resultText; it is the same view.
 */
public final class RandomNumberBinding {
    public final RelativeLayout root;
    public final Button convertButton;
    public final EditText inputField;
    public final AppCompatSpinner fromSpinner, toSpinner;
    public final TextView resultView, resultText;
    public final int kind;

    public RandomNumberBinding(RelativeLayout root, Button convertButton, EditText inputField, AppCompatSpinner fromSpinner,
            AppCompatSpinner toSpinner, TextView resultView, int kind) {
        this.root = root;
        this.convertButton = convertButton;
        this.inputField = inputField;
        this.fromSpinner = fromSpinner;
        this.toSpinner = toSpinner;
        this.resultView = resultText = resultView;
        this.kind = kind;
    }
}
