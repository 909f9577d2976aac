// Google Mobile Ads' MobileAds (a = initialize): ads are plain stand-ins, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context) {
    }
}
