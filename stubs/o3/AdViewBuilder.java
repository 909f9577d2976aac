// Google Mobile Ads' AdView under an invented name.
package o3;

import android.content.Context;

public class AdViewBuilder extends com.google.android.gms.ads.AdView {
    public AdViewBuilder(Context context) {
        super(context);
    }
}
