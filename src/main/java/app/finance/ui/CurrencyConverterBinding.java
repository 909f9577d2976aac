/*
 * Holds the converter layout's views, set once in the constructor and never changed; two of the
 * views are reachable under two field names each.
 */
package app.finance.ui;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of the currency converter's layout. The response handler calls the fallback
 * layout errorLayout and the amount watcher calls the converted amount resultText; they are the
 * same views.
 */
public final class CurrencyConverterBinding {
    public final RelativeLayout root;
    public final ImageButton refreshButton, swapButton;
    public final EditText amountInput;
    public final ImageView fromFlag, toFlag;
    public final LinearLayout contentLayout, fallbackLayout, errorLayout, fromPicker, toPicker;
    public final ProgressBar progressBar;
    public final TextView rateText, fromCode, toCode, convertedAmount, resultText;

    /**
     * Callers pass fifteen views; the two extra fields get no argument of their own.
     */
    public CurrencyConverterBinding(RelativeLayout root, ImageButton refreshButton, ImageButton swapButton,
            EditText amountInput, ImageView fromFlag, ImageView toFlag, LinearLayout contentLayout,
            LinearLayout fallbackLayout, LinearLayout fromPicker, LinearLayout toPicker, ProgressBar progressBar,
            TextView rateText, TextView fromCode, TextView toCode, TextView convertedAmount) {
        this.root = root;
        this.refreshButton = refreshButton;
        this.swapButton = swapButton;
        this.amountInput = amountInput;
        this.fromFlag = fromFlag;
        this.toFlag = toFlag;
        this.contentLayout = contentLayout;
        // An assignment chain: no parameter is called errorLayout, so the inner target is the
        // final field, and fallbackLayout and errorLayout end up holding the same LinearLayout.
        this.fallbackLayout = errorLayout = fallbackLayout;
        this.fromPicker = fromPicker;
        this.toPicker = toPicker;
        this.progressBar = progressBar;
        this.rateText = rateText;
        this.fromCode = fromCode;
        this.toCode = toCode;
        // The same chain for the result: convertedAmount and resultText both hold the passed
        // TextView, so text set through one shows through the other.
        this.convertedAmount = resultText = convertedAmount;
    }
}
