/*
 * Switches the speedometer between km/h and miles/h when a spinner item is picked: position 0
 * selects km/h and every other position selects miles/h. Each branch updates the maximum-speed
 * label and the unit text view, then saves the choice under IS_KM_UNIT.
 */
package com.fenratro.financemanager.activities.tools;

import helpers.IntentHelper;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class SpeedUnitSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SpeedoMeterActivity activity;

    public SpeedUnitSelectionListener(SpeedoMeterActivity speedoMeterActivity) {
        this.activity = speedoMeterActivity;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        SpeedoMeterActivity speedoMeterActivity = this.activity;
        if (i == 0) {
            // The flag and unit text are set before the label is built, so the label ends with the
            // new unit; maxSpeed is shown as stored without conversion, so with maxSpeed 42 the
            // label reads the resource string, then ": 42 km/h".
            speedoMeterActivity.isKmUnit = true;
            speedoMeterActivity.speedUnit = "km/h";
            ((TextView) speedoMeterActivity.binding.m).setText(speedoMeterActivity.getString(2131952339) + ": " + speedoMeterActivity.maxSpeed + " " + speedoMeterActivity.speedUnit);
            ((TextView) speedoMeterActivity.findViewById(2131362468)).setText(speedoMeterActivity.speedUnit);
            IntentHelper.k0(speedoMeterActivity, "IS_KM_UNIT", speedoMeterActivity.isKmUnit);
            return;
        }
        speedoMeterActivity.isKmUnit = false;
        speedoMeterActivity.speedUnit = "miles/h";
        ((TextView) speedoMeterActivity.binding.m).setText(speedoMeterActivity.getString(2131952339) + ": " + speedoMeterActivity.maxSpeed + " " + speedoMeterActivity.speedUnit);
        ((TextView) speedoMeterActivity.findViewById(2131362468)).setText(speedoMeterActivity.speedUnit);
        IntentHelper.k0(speedoMeterActivity, "IS_KM_UNIT", speedoMeterActivity.isKmUnit);
    }

    /**
     * Leaves the current unit and the saved flag unchanged when the selection is cleared.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
