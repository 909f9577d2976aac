/*
 * Reduces a width and height to their simplest ratio and uses that ratio to fill in a missing
 * width or height. onCreate inflates the layout and checks each required view in turn, throwing a
 * NullPointerException that names the first absent one. Otherwise it builds the binding, adds the
 * listeners and requests ads. updateRatio parses the widthText and heightText fields, reduces them
 * with Euclid's algorithm into ratioWidth and ratioHeight and shows the result. onClick scales the
 * entered width or height by those two fields, so it uses whatever ratio updateRatio last stored.
 */
package com.fenratro.financemanager.activities.calculations;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.listeners.AspectRatioTextWatcher;

import ads.AdManager;

import base.BaseActivity;

import com.fenratro.financemanager.R;

import toolbar.ToolbarBinder;

import viewutils.ViewFinder;

import java.math.BigDecimal;
import java.math.RoundingMode;

import layouts.PrayerTimesBinding;

public class AspectRatioCalculatorActivity extends BaseActivity implements View.OnClickListener {

    public PrayerTimesBinding binding;

    /**
     * Raw ratio texts read by updateRatio; an empty text counts as 0, which makes updateRatio show
     * the -- : -- placeholder.
     */
    public String widthText = "";
    public String heightText = "";

    /**
     * Reduced ratio terms; 0 marks that no ratio is set, and onClick then shows a toast instead of
     * scaling.
     */
    public double ratioWidth = 0;
    public double ratioHeight = 0;

    //================================================ Life cycle ==========================================================//

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View rootView = getLayoutInflater().inflate(2131558428, null, false);
        // missingId always holds the ID of the view being looked up, so the exception at the end
        // names the first one that was absent.
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildViewById(rootView, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = R.id.calcHeightButton;
            Button calcHeightButton = (Button) ViewFinder.findChildViewById(rootView, R.id.calcHeightButton);
            if (calcHeightButton != null) {
                missingId = R.id.calcWidthButton;
                Button calcWidthButton = (Button) ViewFinder.findChildViewById(rootView, R.id.calcWidthButton);
                if (calcWidthButton != null) {
                    missingId = 2131362017;
                    EditText firstText = (EditText) ViewFinder.findChildViewById(rootView, 2131362017);
                    if (firstText != null) {
                        missingId = 2131362018;
                        EditText secondText = (EditText) ViewFinder.findChildViewById(rootView, 2131362018);
                        if (secondText != null) {
                            missingId = 2131362023;
                            EditText thirdText = (EditText) ViewFinder.findChildViewById(rootView, 2131362023);
                            if (thirdText != null) {
                                missingId = 2131362043;
                                EditText fourthText = (EditText) ViewFinder.findChildViewById(rootView, 2131362043);
                                if (fourthText != null) {
                                    missingId = 2131362121;
                                    // This LinearLayout is only checked for presence and is not
                                    // passed into the binding.
                                    if ((LinearLayout) ViewFinder.findChildViewById(rootView, 2131362121) != null) {
                                        missingId = 2131362449;
                                        TextView resultView = (TextView) ViewFinder.findChildViewById(rootView, 2131362449);
                                        if (resultView != null) {
                                            RelativeLayout root = (RelativeLayout) rootView;
                                            binding = new PrayerTimesBinding(root, calcHeightButton, calcWidthButton,
                                                    firstText, secondText, thirdText, fourthText, resultView);
                                            setContentView(root);

                                            // Failures while adding listeners or requesting ads
                                            // are only printed; the screen stays shown.
                                            try {
                                                setupListeners();

                                                AdManager.maybeShowAppOpenAd(this);
                                                AdManager.loadBannerAd(this, getString(R.string.banner_id));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    //================================================ Basic methods ==========================================================//

    public final void setupListeners() {
        // Each ratio input gets its own watcher, told apart only by the 0 or 1 argument; the
        // result text then starts on the same -- : -- placeholder that updateRatio shows when no
        // ratio is set.
        AspectRatioTextWatcher ratioWidthWatcher = new AspectRatioTextWatcher(this, 0);
        AspectRatioTextWatcher ratioHeightWatcher = new AspectRatioTextWatcher(this, 1);

        ((EditText) binding.ratioWidthInput).addTextChangedListener(ratioWidthWatcher);
        ((EditText) binding.ratioHeightInput).addTextChangedListener(ratioHeightWatcher);

        ((TextView) binding.ratioResultText).setText(getString(R.string.aspect_ratio_title) + ":    -- : --");

        ((Button) binding.calcHeightButton).setOnClickListener(this);
        ((Button) binding.calcWidthButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();

            if (id==R.id.calcHeightButton) {
                // Empty width is rejected with a toast before parsing; non-numeric text throws
                // NumberFormatException, which the catch only prints.
                if (!((EditText) binding.widthInput).getText().toString().isEmpty()) {
                    double width = Double.parseDouble(((EditText) binding.widthInput).getText().toString());

                    if (width > 0) {
                        // Both ratio terms are 0 when no ratio is set, so checking ratioWidth
                        // keeps the division below from running on an unset ratio.
                        if (ratioWidth > 0) {
                            // Example: ratio 16 : 9 and width 1920 give (9 / 16) * 1920 = 1080.
                            // The cast to int drops the fraction, so width 100 gives 56.25 and
                            // shows 56.
                            int newHeight = (int) ((ratioHeight / ratioWidth) * width);
                            ((EditText) binding.heightInput).setText("" + newHeight);
                        } else {
                            Toast.makeText(this, getString(R.string.aspect_ratio_cal_error_1), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.aspect_ratio_cal_error_2), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.error_empty_input), Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.calcWidthButton) {
                if (!((EditText) binding.heightInput).getText().toString().isEmpty()) {
                    double height = Double.parseDouble(((EditText) binding.heightInput).getText().toString());

                    if (height > 0) {
                        if (ratioHeight > 0) {
                            // Mirror of the height case: ratio 16 : 9 and height 1080 give (16 /
                            // 9) * 1080 = 1920.
                            int newWidth = (int) ((ratioWidth / ratioHeight) * height);
                            ((EditText) binding.widthInput).setText("" + newWidth);
                        } else {
                            Toast.makeText(this, getString(R.string.aspect_ratio_cal_error_1), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.aspect_ratio_cal_error_2), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.error_empty_input), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static and takes the activity as a parameter. Integer.parseInt throws NumberFormatException
     * on text such as 1.5 or an over-large number; nothing here catches it, so it passes to the
     * caller.
     */
    public static void updateRatio(AspectRatioCalculatorActivity activity) {
        int width = 0;
        int height = 0;

        if (!activity.widthText.isEmpty()) {
            width = Integer.parseInt(activity.widthText);
        }

        if (!activity.heightText.isEmpty()) {
            height = Integer.parseInt(activity.heightText);
        }

        // A missing or zero side resets both terms to 0 and shows the placeholder, and it also
        // keeps n % d from running with d = 0.
        if (width != 0 && height != 0) {
            int n = width;
            int d = height;

            // Orders the pair so n holds the larger value and d the smaller before the loop.
            if (n < d) {
                n = d;
                d = width;
            }

            int r;

            // Euclid's algorithm: d ends up as the greatest common divisor
            while ((r = n % d) != 0) {
                n = d;
                d = r;
            }

            // Example: 1920 and 1080 leave remainders 840, 240, 120, 0, so d = 120 and ratioWidth
            // = 1920 / 120 = 16. The integer division is exact because d divides width.
            activity.ratioWidth = (width / d);

            n = width;
            d = height;

            if (n < d) {
                n = d;
                d = width;
            }

            while ((r = n % d) != 0) {
                n = d;
                d = r;
            }

            // The second pass yields the same divisor, so 1080 / 120 = 9.
            activity.ratioHeight = (height / d);

            // The terms are whole numbers after the exact division, so rounding up to scale 0
            // keeps 16.0 and 9.0, and %.0f prints 16 : 9.
            activity.ratioWidth = BigDecimal.valueOf(activity.ratioWidth).setScale(0, RoundingMode.UP).doubleValue();
            activity.ratioHeight = BigDecimal.valueOf(activity.ratioHeight).setScale(0, RoundingMode.UP).doubleValue();

            ((TextView) activity.binding.ratioResultText).setText(activity.getString(R.string.aspect_ratio_title) + ":    " +
                    String.format("%.0f", activity.ratioWidth) + " : " +
                    String.format("%.0f", activity.ratioHeight));
        } else {
            ((TextView) activity.binding.ratioResultText).setText(activity.getString(R.string.aspect_ratio_title) + ":    -- : --");
            activity.ratioWidth = 0;
            activity.ratioHeight = 0;
        }
    }
}
