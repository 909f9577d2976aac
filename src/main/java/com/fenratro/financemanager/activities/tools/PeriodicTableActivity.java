/*
 * Shows a static layout with no view lookups, may show an app-open ad, and loads a large banner ad
 * using a string resource.
 */
package com.fenratro.financemanager.activities.tools;

import android.os.Bundle;

import base.BaseActivity;
import app.screen.ScreenUtilsKt;

public class PeriodicTableActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131558442);
      ScreenUtilsKt.maybeShowAppOpenAd(this);
      ScreenUtilsKt.loadLargeBannerAd(this, this.getString(2131951685));
   }
}
