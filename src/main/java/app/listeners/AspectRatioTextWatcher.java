/*
 * Per-field text listener for the aspect ratio screen: type 0 copies the field's text into the
 * activity's widthText, any other type into heightText, and after each change both types call
 * updateRatio.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenratro.financemanager.activities.calculations.AspectRatioCalculatorActivity;

/**
 * Stores the typed width or height in the activity and updates the ratio after each change.
 */
public final class AspectRatioTextWatcher implements TextWatcher {
    public final AspectRatioCalculatorActivity activity;
    public final int type;

    public AspectRatioTextWatcher(AspectRatioCalculatorActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int type = this.type;
    }

    @Override
    public final void afterTextChanged(Editable s) {

        // Android calls onTextChanged before afterTextChanged, so the stored text is already
        // current when updateRatio runs.
        if (type == 0)
            AspectRatioCalculatorActivity.updateRatio(activity);
        else
            AspectRatioCalculatorActivity.updateRatio(activity);

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Stores the whole new text, not just the changed span given by start and count.
        if (type == 0) {

            String widthInputStr = s.toString();

            activity.widthText = widthInputStr;

        } else {
            String widthInputStr = s.toString();

            activity.heightText = widthInputStr;
        }

    }
}
