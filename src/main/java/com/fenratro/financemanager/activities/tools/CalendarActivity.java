/*
 * Shows a fixed layout, then runs the two ScreenUtilsKt setup calls, printing and ignoring any
 * exception so the screen still opens.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;

import base.BaseActivity;
import app.screen.ScreenUtilsKt;

public class CalendarActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558432);

        try{

            ScreenUtilsKt.maybeShowAppOpenAd(this);
            ScreenUtilsKt.loadBannerAd(this, getString(2131951669));

        }
        catch(Exception ex){

            ex.printStackTrace();
        }

    }
}
