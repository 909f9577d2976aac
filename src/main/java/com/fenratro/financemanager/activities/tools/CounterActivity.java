/*
 * Keeps an int count shown in a text view and changed by three buttons. onCreate sets the layout
 * and calls bindViews, which finds the views and makes this activity the click listener for each
 * button. onClick chooses the change by view id and then rewrites the text.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenratro.financemanager.R;

import base.BaseActivity;
import app.screen.ScreenUtilsKt;

public class CounterActivity extends BaseActivity implements View.OnClickListener {

    public TextView countText;
    public Button resetButton;
    public Button decrementButton;
    public Button incrementButton;

    /**
     * No bound is applied: decrementing from 0 gives -1.
     */
    public int count = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558434);

        // If bindViews throws partway, buttons after the failure get no listener; the error is
        // only printed.
        try{

            bindViews();

            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(2131951673));

        }
        catch(Exception ex){

            ex.printStackTrace();
        }

    }

    public final void bindViews() {

        countText = findViewById(R.id.countText);
        resetButton = findViewById(R.id.resetButton);
        decrementButton = findViewById(R.id.decrementButton);
        incrementButton = findViewById(R.id.incrementButton);

        resetButton.setOnClickListener(this);
        decrementButton.setOnClickListener(this);
        incrementButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        try {

            switch (view.getId()) {

                case R.id.resetButton: {

                    count = 0;
                    break;
                }

                case R.id.decrementButton: {

                    count--;
                    break;
                }


                case R.id.incrementButton: {

                    count++;
                    break;
                }

                default:
                    break;
            }

            // Runs after every click, even for an unmatched id, so the text follows count; for
            // example, reset then two increments shows "2".
            countText.setText(count+"");

        } catch (Exception ex) {

            ex.printStackTrace();

        }
    }
}
