package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenratro.financemanager.activities.calculations.MileageCalculatorActivity;

public final class MileageClearTextWatcher implements TextWatcher {
    /**
     * 0 clears mpgResult, 1 clears costResult, and any other value clears litresResult.
     */
    public final int type;
    public final MileageCalculatorActivity activity;

    /**
     * Constructor for the TextWatcher.
     * @param activity The MileageCalculatorActivity where this TextWatcher is used.
     */
    public MileageClearTextWatcher(MileageCalculatorActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This method is called before the text is changed.
        // We don't need to do anything here.
        int type = this.type;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // This method is called as the text is changing.
        // We don't need to do anything here.
        int type = this.type;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // When this method is called, the text has already changed, so we clear the matching result field.
        switch (type) {
            case 0:
                activity.mpgResult.setText("");
                break;
            case 1:
                activity.costResult.setText("");
                break;
            default:
                activity.litresResult.setText("");
                break;
        }
    }
}
