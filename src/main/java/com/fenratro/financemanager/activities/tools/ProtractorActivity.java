/*
 * Shows a static layout, then tries to show an app-open ad and load a large banner ad, printing
 * any exception instead of letting it end onCreate.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;

import base.BaseActivity;
import app.screen.ScreenUtilsKt;

public class ProtractorActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131558446);

      try {
         ScreenUtilsKt.maybeShowAppOpenAd(this);
         ScreenUtilsKt.loadLargeBannerAd(this, this.getString(2131951690));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
