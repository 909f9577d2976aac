package layouts;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of the aspect-ratio calculator's layout, under the name its caller uses: the two
 * ratio inputs, width and height, their two buttons and the reduced ratio's text.
 */
public final class PrayerTimesBinding {
    public final RelativeLayout root;
    public final Button calcHeightButton, calcWidthButton;
    public final EditText ratioWidthInput, ratioHeightInput, widthInput, heightInput;
    public final TextView ratioResultText;

    public PrayerTimesBinding(RelativeLayout root, Button calcHeightButton, Button calcWidthButton, EditText ratioWidthInput,
            EditText ratioHeightInput, EditText widthInput, EditText heightInput, TextView ratioResultText) {
        this.root = root;
        this.calcHeightButton = calcHeightButton;
        this.calcWidthButton = calcWidthButton;
        this.ratioWidthInput = ratioWidthInput;
        this.ratioHeightInput = ratioHeightInput;
        this.widthInput = widthInput;
        this.heightInput = heightInput;
        this.ratioResultText = ratioResultText;
    }
}
