// Google Mobile Ads' banner AdView: an o3.BaseAdView, which shows and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends o3.BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
