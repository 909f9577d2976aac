/*
 * Converts between a six-digit hex color and decimal red, green and blue values, showing the
 * result text and a color preview. onCreate checks each required view in turn and packs them into
 * an F3_2 binding. bindListeners then adds text watchers to the inputs and makes this activity the
 * click listener for the four buttons. onClick works only through the binding's fields: it reads
 * hex text from g and red, green and blue text from h, f and e. It writes results to i and j and
 * recolors k. Every parse failure ends in the same toast.
 */
package com.fenratro.financemanager.activities.tools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.F3_2;
import com.fenratro.financemanager.R;

import base.BaseActivity;
import toolbar.ToolbarBinder;
import app.screen.ScreenUtilsKt;
import util.ViewFinder;

public class HexRgbConverterActivity extends BaseActivity implements View.OnClickListener {

    public F3_2 binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131558437, null, false);
        // missingId is set before each lookup, so the exception at the end names the first view
        // that was not found.
        int missingId = 2131361867;
        View toolbarView = ViewFinder.findChildView(view, 2131361867);
        if (toolbarView != null) {
            ToolbarBinder.bind(toolbarView);
            missingId = 2131361910;
            Button convertHexButton = (Button) ViewFinder.findChildView(view, 2131361910);
            if (convertHexButton != null) {
                missingId = 2131361919;
                Button clearHexButton = (Button) ViewFinder.findChildView(view, 2131361919);
                if (clearHexButton != null) {
                    missingId = 2131361920;
                    Button clearRgbButton = (Button) ViewFinder.findChildView(view, 2131361920);
                    if (clearRgbButton != null) {
                        missingId = 2131361921;
                        Button convertRgbButton = (Button) ViewFinder.findChildView(view, 2131361921);
                        if (convertRgbButton != null) {
                            missingId = 2131362019;
                            EditText blueInput = (EditText) ViewFinder.findChildView(view, 2131362019);
                            if (blueInput != null) {
                                missingId = 2131362022;
                                EditText greenInput = (EditText) ViewFinder.findChildView(view, 2131362022);
                                if (greenInput != null) {
                                    missingId = 2131362024;
                                    EditText hexInput = (EditText) ViewFinder.findChildView(view, 2131362024);
                                    if (hexInput != null) {
                                        missingId = 2131362037;
                                        EditText redInput = (EditText) ViewFinder.findChildView(view, 2131362037);
                                        if (redInput != null) {
                                            missingId = 2131362121;
                                            // This layout is only checked for presence and is not
                                            // passed to the binding.
                                            if ((LinearLayout) ViewFinder.findChildView(view, 2131362121) != null) {
                                                missingId = 2131362465;
                                                TextView rgbResultText = (TextView) ViewFinder.findChildView(view, 2131362465);
                                                if (rgbResultText != null) {
                                                    missingId = 2131362477;
                                                    TextView hexResultText = (TextView) ViewFinder.findChildView(view, 2131362477);
                                                    if (hexResultText != null) {
                                                        missingId = 2131362511;
                                                        View colorPreview = ViewFinder.findChildView(view, 2131362511);
                                                        if (colorPreview != null) {
                                                            RelativeLayout layout = (RelativeLayout) view;
                                                            // Arguments follow the lookup order; bindListeners
                                                            // and onClick reach these views only through the
                                                            // binding's one-letter fields.
                                                            binding = new F3_2(layout, convertHexButton, clearHexButton,
                                                                    clearRgbButton, convertRgbButton, blueInput, greenInput,
                                                                    hexInput, redInput, rgbResultText, hexResultText, colorPreview);
                                                            setContentView(layout);

                                                            // Errors in listener setup or the ScreenUtilsKt
                                                            // calls are printed and ignored, so the screen still
                                                            // shows; listeners attached before a failure stay
                                                            // attached.
                                                            try{

                                                                bindListeners();

                                                                ScreenUtilsKt.maybeShowAppOpenAd(this);
                                                                ScreenUtilsKt.loadBannerAd(this, getString(2131951678));

                                                            }catch(Exception ex){

                                                                ex.printStackTrace();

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
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);

    }

    public final void bindListeners() {

        // Two watchers are built with modes 0 and 1: field g gets the first, and h, f and e share
        // the second.
        InputTextWatcher ibtn = new InputTextWatcher(this, 0);

        InputTextWatcher itbtn = new InputTextWatcher(this, 1);

        ((EditText) binding.g).addTextChangedListener(ibtn);
        ((EditText) binding.h).addTextChangedListener(itbtn);
        ((EditText) binding.f).addTextChangedListener(itbtn);
        ((EditText) binding.e).addTextChangedListener(itbtn);

        ((Button) binding.a).setOnClickListener(this);
        ((Button) binding.d).setOnClickListener(this);
        ((Button) binding.b).setOnClickListener(this);
        ((Button) binding.c).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        try {

            switch (v.getId()) {

                case R.id.btnConvertHex: {

                    String hex = ((EditText) binding.g).getText().toString();

                    // Each pair of characters is read in base 16, so "FF8000" gives R=255, G=128,
                    // B=0. Text shorter than six characters makes substring throw, and a leading #
                    // or a non-hex character throws NumberFormatException; both reach the catch
                    // and show the toast.
                    int R = Integer.valueOf( hex.substring( 0, 2 ), 16 );
                    int G = Integer.valueOf( hex.substring( 2, 4 ), 16 );
                    int B = Integer.valueOf( hex.substring( 4, 6 ), 16 );

                    ((TextView) binding.i).setText("RGB(" + R + "," + G + "," + B + ")");
                    ((View) binding.k).setBackgroundColor(Color.parseColor("#" + hex));
                    break;

                }


                // Only the hex field is emptied; the RGB result text and the preview keep their
                // last values.
                case R.id.btnClearHex: {

                    ((EditText) binding.g).setText("");
                    break;

                }

                case R.id.btnConvertRgb: {

                    String r = ((EditText) binding.h).getText().toString();
                    String g = ((EditText) binding.f).getText().toString();
                    String b = ((EditText) binding.e).getText().toString();

                    // parseInt throws on empty or non-numeric text, and the catch turns that into
                    // the same toast used for out-of-range values.
                    int R = Integer.parseInt(r);
                    int G = Integer.parseInt(g);
                    int B = Integer.parseInt(b);

                    // Any channel above 255 takes the toast branch instead of converting.
                    if(R <= 255 && G <= 255 && B <= 255){

                        // Each channel becomes two lowercase hex digits, so 255, 128, 0 gives
                        // "#ff8000"; that string is shown and also parsed for the preview color.
                        String formatString = String.format("#%02x%02x%02x", R, G, B);

                        ((TextView) binding.j).setText(formatString);

                        ((View) binding.k).setBackgroundColor(Color.parseColor(formatString));
                    }
                    else{

                        Toast.makeText(this, getString(2131951905), Toast.LENGTH_LONG).show();

                    }

                    break;

                }

                // Empties the three channel fields only; the hex result text and the preview are
                // left unchanged.
                case R.id.btnClearRgb: {

                    ((EditText) binding.h).setText("");
                    ((EditText) binding.f).setText("");
                    ((EditText) binding.e).setText("");
                    break;

                }

                default:
                    break;

            }

        }
        catch(Exception ex){

            // Same message as the out-of-range case, so parse errors and bad values produce the
            // same toast.
            Toast.makeText(this, getString(2131951905), Toast.LENGTH_LONG).show();
        }
    }
}
