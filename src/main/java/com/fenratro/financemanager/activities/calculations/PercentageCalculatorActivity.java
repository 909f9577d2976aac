/*
 * Shows three percentage relations between two numbers: a percent of b, a as a percent of b, and
 * the change from a to b. onCreate inflates the layout and binds it by hand, checking each
 * required view in turn. setUpViews attaches PercentageTextWatcher instances with indices 0 and 1
 * and a ClickHandler with code 6. The static calculate reads the firstInput and secondInput
 * strings held on the activity, not the views themselves, and writes the three-line result or a
 * placeholder.
 */
package com.fenratro.financemanager.activities.calculations;

import app.ui.ClickHandler;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import base.BaseActivity;

import app.listeners.PercentageTextWatcher;

import com.google.android.gms.internal.ads.hd;

import app.screen.ScreenUtilsKt;

import toolbar.ToolbarBinder;

import java.text.DecimalFormat;

public class PercentageCalculatorActivity extends BaseActivity {

    /**
     * Raw text of the two numbers as calculate reads them. An empty string counts as zero.
     */
    public String firstInput = "";
    public String secondInput = "";
    public hd binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(2131558441, null, false);
        // Views are bound one by one; the id of the first missing one is reported
        int missingId = 2131361867;
        View toolbarView = ViewBindings.findChildViewById(root, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = 2131361906;
            Button calculateButton = (Button) ViewBindings.findChildViewById(root, 2131361906);
            if (calculateButton != null) {
                missingId = 2131362044;
                EditText firstField = (EditText) ViewBindings.findChildViewById(root, 2131362044);
                if (firstField != null) {
                    missingId = 2131362045;
                    EditText secondField = (EditText) ViewBindings.findChildViewById(root, 2131362045);
                    if (secondField != null) {
                        missingId = 2131362121;
                        // This container is only checked for presence and is not passed to the
                        // binding.
                        if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362121) != null) {
                            missingId = 2131362475;
                            TextView resultView = (TextView) ViewBindings.findChildViewById(root, 2131362475);
                            if (resultView != null) {
                                // The inflated root must be a RelativeLayout for this cast to
                                // succeed.
                                RelativeLayout layout = (RelativeLayout) root;
                                binding = new hd(layout, calculateButton, firstField, secondField, resultView);
                                setContentView(layout);
                                try {
                                    setUpViews();
                                    ScreenUtilsKt.maybeShowAppOpenAd(this);
                                    ScreenUtilsKt.loadBannerAd(this, getString(2131951683));
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Throwing here stops onCreate before setContentView, so the activity never continues with
        // binding unset.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    public final void setUpViews() {
        PercentageTextWatcher aTextWatcherFragment = new PercentageTextWatcher(this, 0);
        PercentageTextWatcher bTextWatcherFragment = new PercentageTextWatcher(this, 1);

        ((EditText) binding.r_3).addTextChangedListener(aTextWatcherFragment);
        ((EditText) binding.s).addTextChangedListener(bTextWatcherFragment);

        ((Button) binding.q).setOnClickListener(new ClickHandler(6,this));
        ((TextView) binding.t).setText(getString(2131952260));
    }

    public static void calculate(PercentageCalculatorActivity percentCalculatorActivity) {

        double a = 0;
        // A non-numeric string makes parseDouble throw. calculate has no catch of its own, so the
        // exception leaves this method.
        if (!percentCalculatorActivity.firstInput.isEmpty())
            a = Double.parseDouble(percentCalculatorActivity.firstInput);

        double b = 0;
        if (!percentCalculatorActivity.secondInput.isEmpty())
            b = Double.parseDouble(percentCalculatorActivity.secondInput);

        // Either value being zero shows the placeholder text instead. The same check keeps the
        // divisions by b and by a below from producing Infinity or NaN.
        if (a == 0 || b == 0) {
            ((TextView) percentCalculatorActivity.binding.t).setText(percentCalculatorActivity.getString(2131952260));
            return;
        }

        // The pattern groups thousands and prints at most two decimals without trailing zeros; for
        // example, 1234.5 prints as 1,234.5.
        DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
        DecimalFormat percentFormat = new DecimalFormat("#,###.##");

        // With a=20 and b=50, the three lines read 20% of 50 = 10, then 20 is 40% of 50, then
        // Percentage Change from 20 to 50 is 150%.
        String str1 = decimalFormat.format(a) + "% of " + decimalFormat.format(b) + " = " + percentFormat.format(a * b / 100);

        String str2 = decimalFormat.format(a) + " is " + percentFormat.format(a * 100 / b) + "% of " + decimalFormat.format(b);

        String str3 = "Percentage Change from " + decimalFormat.format(a) + " to " + decimalFormat.format(b) + " is "
                + percentFormat.format((b - a) * 100 / a) + "%";

        String result = str1 + "\n" + str2 + "\n" + str3;

        ((TextView) percentCalculatorActivity.binding.t).setText(result);
    }
}
