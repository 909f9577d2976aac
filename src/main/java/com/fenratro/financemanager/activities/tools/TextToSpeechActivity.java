/*
 * Shows a text box whose content is spoken through SpeechService. onCreate inflates the layout and
 * checks each required view in turn, failing with a NullPointerException that names the first one
 * missing, then builds the binding, sets up the action bar and hooks up both buttons. Speak starts
 * the service with the typed text as the SPEECH extra, and clear empties the box. Pausing, going
 * back or being destroyed stops the service through the last intent sent.
 */
package com.fenratro.financemanager.activities.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.ads.HttpRequestBuilder;

import screen.ActionBarDelegate;
import app.screen.ScreenUtilsKt;

import base.BaseActivity;

import com.fenratro.financemanager.R;
import com.fenratro.financemanager.services.SpeechService;

import views.ViewFinder;

import toolbar.ToolbarBinder;

import widget.ToolbarState;

public class TextToSpeechActivity extends BaseActivity implements View.OnClickListener {

    public HttpRequestBuilder binding;
    /**
     * Holds the last intent sent to SpeechService, or null if nothing has been spoken yet; the
     * lifecycle methods use it to stop the service.
     */
    public Intent speechIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_text_to_speech, null, false);
        // missingId is advanced before each lookup, so the exception below names the first view
        // that was not found.
        int missingId = R.id.appBar;
        View appBar = ViewFinder.findChildView(view, R.id.appBar);
        if (appBar != null) {
            ToolbarBinder.bind(appBar);
            missingId = R.id.clearBtn;
            Button clearButton = (Button) ViewFinder.findChildView(view, R.id.clearBtn);
            if (clearButton != null) {
                missingId = R.id.speakBtn;
                Button speakButton = (Button) ViewFinder.findChildView(view, R.id.speakBtn);
                if (speakButton != null) {
                    missingId = R.id.speechEditText;
                    EditText speechEditText = (EditText) ViewFinder.findChildView(view, R.id.speechEditText);
                    if (speechEditText != null) {
                        missingId = R.id.inputLayout;
                        if ((LinearLayout) ViewFinder.findChildView(view, R.id.inputLayout) != null) {
                            RelativeLayout rootLayout = (RelativeLayout) view;
                            binding = new HttpRequestBuilder(rootLayout, clearButton, speakButton, speechEditText);
                            setContentView(rootLayout);
                            try {
                                ActionBarDelegate supportActionBar = getActionBarDelegate();
                                // Show the home-as-up button
                                ToolbarState toolbar = (ToolbarState) supportActionBar.toolbarWidget;
                                int options = toolbar.displayOptions;
                                supportActionBar.homeAsUpSet = true;
                                // Sets bit 4 and leaves the other option bits unchanged; e.g.
                                // options 8 becomes 12.
                                toolbar.setDisplayOptions(options & ~4 | 4);
                                // Show the home button
                                ToolbarState homeToolbar = (ToolbarState) getActionBarDelegate().toolbarWidget;
                                // Same pattern for bit 2, with the options read from the widget
                                // again after the change above.
                                homeToolbar.setDisplayOptions(homeToolbar.displayOptions & ~2 | 2);

                                ((Button) binding.speakButton).setOnClickListener(this);
                                ((Button) binding.clearButton).setOnClickListener(this);
                                ScreenUtilsKt.loadBannerAd(this, getString(R.string.text_to_speech_screen_first_native_ad_unit_id));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Returning here skips the missing-view exception below.
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.speakBtn:
                    // Any text is sent, including an empty string; each press replaces
                    // speechIntent with a new intent.
                    String editValue = ((EditText) binding.speechInput).getText().toString();
                    speechIntent = new Intent(TextToSpeechActivity.this, SpeechService.class)
                            .putExtra("SPEECH", editValue);
                    startService(speechIntent);
                    break;
                case R.id.clearBtn:
                    ((EditText) binding.speechInput).setText("");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception while handling the click only shows a toast asking the user to tap
            // again.
            Toast.makeText(TextToSpeechActivity.this, getString(R.string.tap_again), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Stops speech before leaving; stopService on a service that is not running simply returns
        // false.
        if (speechIntent != null) {
            stopService(speechIntent);
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        if (speechIntent != null) {
            stopService(speechIntent);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Pausing also stops speech, so speaking stops whenever the screen is paused.
        if (speechIntent != null) {
            stopService(speechIntent);
        }
        super.onPause();
    }


}
