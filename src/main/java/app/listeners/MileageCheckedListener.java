/*
 * Check-change listener with two roles chosen by type: 0 records the mileage calculator's unit
 * system, and any other type forwards the event to a listener held by a Chip.
 */
package app.listeners;

import helpers.IntentHelper;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.fenratro.financemanager.activities.calculations.MileageCalculatorActivity;

public final class MileageCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final KeyEvent.Callback target;

    public MileageCheckedListener(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (type) {
            case 0:
                final int defaultMode = MileageCalculatorActivity.defaultMode;
                // If isChecked is true, we are using Imperial units, else we are using Metric units.
                final MileageCalculatorActivity mileageCalculatorActivity = (MileageCalculatorActivity) target;
                // The flag is saved under IS_IMPERIAL_SYSTEM and also copied to isImperial before
                // updateHints runs, so the hints are rebuilt after the field changes.
                IntentHelper.saveBoolean(mileageCalculatorActivity, "IS_IMPERIAL_SYSTEM", isChecked);
                mileageCalculatorActivity.isImperial = isChecked;

                mileageCalculatorActivity.updateHints();
                break;
            default:
                final Chip chip = (Chip) target;
                // When the forwarded listener is null the event is dropped; otherwise buttonView
                // and isChecked are passed on unchanged.
                CompoundButton.OnCheckedChangeListener listener = chip.x;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                break;
        }
    }
}
