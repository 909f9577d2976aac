package binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * View binding of the countdown timer's layout, under the name its caller uses (the merged
 * binding shape: five views and the kind, 23): start button, the card of minute and second
 * inputs, and the time text (timeText to the screen, timerText to its countdown; the same view).
 */
public final class RandomNumberBinding {
    public final RelativeLayout root;
    public final Button startButton;
    public final CardView inputCard;
    public final EditText minutesInput, secondsInput;
    public final TextView timeText, timerText;
    public final int kind;

    public RandomNumberBinding(RelativeLayout root, Button startButton, CardView inputCard, EditText minutesInput,
            EditText secondsInput, TextView timeText, int kind) {
        this.root = root;
        this.startButton = startButton;
        this.inputCard = inputCard;
        this.minutesInput = minutesInput;
        this.secondsInput = secondsInput;
        this.timeText = timerText = timeText;
        this.kind = kind;
    }
}
