package containers;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of the date-difference calculator's layout, under the name its caller uses (the
 * merged binding shape: five views and the kind, 20): the two date rows with their texts and the
 * button.
 */
public final class RandomNumberBinding {
    public final RelativeLayout root;
    public final Button calculateButton;
    public final LinearLayout startDateLayout, endDateLayout;
    public final TextView startDateText, endDateText;
    public final int kind;

    public RandomNumberBinding(RelativeLayout root, Button calculateButton, LinearLayout startDateLayout, LinearLayout endDateLayout,
            TextView startDateText, TextView endDateText, int kind) {
        this.root = root;
        this.calculateButton = calculateButton;
        this.startDateLayout = startDateLayout;
        this.endDateLayout = endDateLayout;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.kind = kind;
    }
}
