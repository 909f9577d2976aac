/*
 * Watches text fields on two tool screens, with the action chosen at construction picking the
 * behaviour. Actions 0 and 1 belong to HexRgbConverterActivity and react after each edit by
 * blanking one result text and resetting the colour preview. Any other action belongs to
 * CurrencyConverterActivity and reacts during the change, saving and converting the new amount.
 * Each callback ignores the actions it doesn't handle, and beforeTextChanged does nothing for any
 * of them.
 */
package com.fenratro.financemanager.activities.tools;

import helpers.IntentHelper;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public final class InputTextWatcher implements TextWatcher {
    public final int action;
    public final base.BaseActivity activity;

    public InputTextWatcher(base.BaseActivity baseActivity, int i) {
        this.action = i;
        this.activity = baseActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.action) {
            case 0:
                // #00FFFFFF has alpha 00, so editing either input leaves the preview fully
                // transparent.
                HexRgbConverterActivity hexRgbConverterActivity = (HexRgbConverterActivity) this.activity;
                ((TextView) hexRgbConverterActivity.binding.firstResultText).setText("");
                ((View) hexRgbConverterActivity.binding.colorPreview).setBackgroundColor(Color.parseColor("#00FFFFFF"));
                return;
            case 1:
                HexRgbConverterActivity hexRgbConverterActivity2 = (HexRgbConverterActivity) this.activity;
                ((TextView) hexRgbConverterActivity2.binding.secondResultText).setText("");
                ((View) hexRgbConverterActivity2.binding.colorPreview).setBackgroundColor(Color.parseColor("#00FFFFFF"));
                return;
            default:
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.action) {
            case 0:
            case 1:
            default:
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.action) {
            case 0:
            case 1:
                return;
            default:
                CurrencyConverterActivity currencyConverterActivity = (CurrencyConverterActivity) this.activity;
                try {
                    // The text is kept as typed in inputAmount, saved under FROM_CURRENCY_INPUT,
                    // then converted; a throw from any of these steps blanks the result text
                    // instead.
                    currencyConverterActivity.inputAmount = charSequence.toString();
                    IntentHelper.p0(currencyConverterActivity, "FROM_CURRENCY_INPUT", "" + currencyConverterActivity.inputAmount);
                    currencyConverterActivity.updateConvertedAmount();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    ((TextView) currencyConverterActivity.binding.resultText).setText("");
                    return;
                }
        }
    }
}
