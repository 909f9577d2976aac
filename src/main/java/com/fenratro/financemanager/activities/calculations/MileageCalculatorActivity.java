/*
 * Offers three fuel calculations side by side, each with two inputs, a button and a result view,
 * and switches hints and unit suffixes between imperial and metric. onCreate sets the layout,
 * enables the up button, starts ads and then calls setUpViews. setUpViews looks up every view,
 * reads the saved unit choice from preferences, sets the switch and hints, and attaches listeners.
 * Each pair of inputs shares one MileageClearTextWatcher tagged 0, 1 or 2, and the switch gets a
 * MileageCheckedListener. onClick reads the pair that belongs to the pressed button, computes a
 * float and appends a suffix chosen by isImperial.
 */
package com.fenratro.financemanager.activities.calculations;

import app.listeners.MileageCheckedListener;
import app.listeners.MileageClearTextWatcher;

import helpers.IntentHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import base.BaseActivity;

import app.screen.ScreenUtilsKt;

import com.fenratro.financemanager.R;

public class MileageCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public Switch unitSwitch;

    public EditText mpgDistanceField;
    public EditText mpgFuelField;
    public EditText costDistanceField;
    public EditText costPriceField;
    public EditText litresDistanceField;
    public EditText litresFuelField;

    public TextView mpgResult;
    public TextView costResult;
    public TextView litresResult;

    public Button mpgButton;
    public Button costButton;
    public Button litresButton;

    /**
     * Selects the hints in updateHints and the result suffixes in onClick. setUpViews sets it from
     * preferences before the first updateHints call.
     */
    public Boolean isImperial = false;

    /**
     * Mode value passed to the unit switch's MileageCheckedListener.
     */
    public static final int defaultMode = 0;



    /**
     * All three results are cleared first, so a value computed under the old unit system is not
     * left beside the new hints.
     */
    public final void updateHints() {
        mpgResult.setText("");
        costResult.setText("");
        litresResult.setText("");

        if (isImperial) {
            mpgDistanceField.setHint(getString(2131951975));
            mpgFuelField.setHint(getString(2131951873));
            costPriceField.setHint(getString(2131951873));
            litresDistanceField.setHint(getString(2131951975));
        } else {
            mpgDistanceField.setHint(getString(2131951910));
            mpgFuelField.setHint(getString(2131951922));
            costPriceField.setHint(getString(2131951922));
            litresDistanceField.setHint(getString(2131951910));
        }
    }

    public final void setUpViews() {
        unitSwitch = findViewById(R.id.unit_system_toggle);
        mpgDistanceField = findViewById(R.id.mpg_amount);
        mpgFuelField = findViewById(R.id.mpg_fuel);
        costDistanceField = findViewById(R.id.distance);
        costPriceField = findViewById(R.id.fuel_price);
        litresDistanceField = findViewById(R.id.litres_distance);
        litresFuelField = findViewById(R.id.efficiency);
        mpgResult = findViewById(R.id.mpg_result);
        costResult = findViewById(R.id.cost_result);
        litresResult = findViewById(R.id.litres_result);
        mpgButton = findViewById(R.id.mpg_containerResult);
        costButton = findViewById(R.id.calculateCost);
        litresButton = findViewById(R.id.litres_calculate);

        // Falls back to metric when the key has never been stored. The switch is set here, before
        // its listener is attached below, so this initial setChecked cannot reach
        // MileageCheckedListener.
        boolean intentIsImperial = IntentHelper.getPreferences(this).getBoolean("IS_IMPERIAL_SYSTEM", false);
        isImperial = intentIsImperial;
        if (intentIsImperial) {
            unitSwitch.setChecked(true);
        } else {
            unitSwitch.setChecked(false);
        }

        updateHints();

        unitSwitch.setOnCheckedChangeListener(new MileageCheckedListener(this, defaultMode));

        // The integer tags each watcher with its group: 0 for the mpg pair, 1 for the cost pair
        // and 2 for the litres pair, matching the fields each is added to below.
        MileageClearTextWatcher mpgCalulateListener = new MileageClearTextWatcher(this, 0);
        MileageClearTextWatcher costCalulateListener = new MileageClearTextWatcher(this, 1);
        MileageClearTextWatcher litresCalulateListener = new MileageClearTextWatcher(this, 2);

        mpgDistanceField.addTextChangedListener(mpgCalulateListener);
        mpgFuelField.addTextChangedListener(mpgCalulateListener);

        costDistanceField.addTextChangedListener(costCalulateListener);
        costPriceField.addTextChangedListener(costCalulateListener);

        litresDistanceField.addTextChangedListener(litresCalulateListener);
        litresFuelField.addTextChangedListener(litresCalulateListener);

        mpgButton.setOnClickListener(this);
        costButton.setOnClickListener(this);
        litresButton.setOnClickListener(this);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558440);
        try {
            // setUpViews comes last in this try block, so an exception from the action bar or ad
            // calls skips it and leaves every view field unset.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(2131951682));
            setUpViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            float result;
            switch (v.getId()) {
                case R.id.calculateCost:
                    String costDistance = costDistanceField.getText().toString();
                    String fuelPrice = costPriceField.getText().toString();
                    // Cost is distance times price; for example, 120 and 1.5 give 180.0.
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma.
                    result = Float.parseFloat(costDistance) * Float.parseFloat(fuelPrice);
                    if (isImperial) {

                        costResult.setText(String.format("%.1f", result).concat((String) " mi"));
                    } else {
                        costResult.setText(String.format("%.1f", result).concat((String) " km"));
                    }
                    break;
                case R.id.litres_calculate:
                    String litresDistance = litresDistanceField.getText().toString();
                    String engineEfficiency = litresFuelField.getText().toString();
                    // Fuel needed is distance divided by efficiency; for example, 300 / 15 gives
                    // 20.0. Under float rules a zero divisor gives Infinity, not an exception.
                    result = Float.parseFloat(litresDistance) / Float.parseFloat(engineEfficiency);
                    if (isImperial) {
                        litresResult.setText(String.format("%.1f", result).concat((String) " GL"));
                    } else {
                        litresResult.setText(String.format("%.1f", result).concat((String) " ltr"));
                    }
                    break;
                case R.id.mpg_containerResult:
                    String mpgDistance = mpgDistanceField.getText().toString();
                    String mpgFuelAmount = mpgFuelField.getText().toString();
                    // Efficiency is distance divided by fuel; for example, 400 / 32 gives 12.5.
                    result = Float.parseFloat(mpgDistance) / Float.parseFloat(mpgFuelAmount);
                    if (isImperial) {
                        mpgResult.setText(String.format("%.1f", result).concat((String) " mpg"));
                    } else {
                        mpgResult.setText(String.format("%.1f", result).concat((String) " km/ltr"));
                    }
                    break;
            }
        } catch (Exception e) {
            // Parsing empty or non-numeric text throws NumberFormatException. It is only printed,
            // and the earlier result stays.
            e.printStackTrace();
        }
    }
}
