package holders;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of the random-number layout, under the name its caller uses (the merged binding
 * shape: five views and the kind, 22): generate button, the two bounds, the group of count
 * choices and the result.
 */
public final class RandomNumberBinding {
    public final RelativeLayout root;
    public final Button generateButton;
    public final EditText secondInput, firstInput;
    public final RadioGroup countGroup;
    public final TextView resultText;
    public final int kind;

    public RandomNumberBinding(RelativeLayout root, Button generateButton, EditText secondInput, EditText firstInput,
            RadioGroup countGroup, TextView resultText, int kind) {
        this.root = root;
        this.generateButton = generateButton;
        this.secondInput = secondInput;
        this.firstInput = firstInput;
        this.countGroup = countGroup;
        this.resultText = resultText;
        this.kind = kind;
    }
}
