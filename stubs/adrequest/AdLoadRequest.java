// Play services ads' AdRequest under an invented name, with its request parcel.
package adrequest;

import adinternal.AdRequestParcel;

public final class AdLoadRequest extends com.google.android.gms.ads.AdRequest {
    public final AdRequestParcel requestParcel;

    public AdLoadRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
        requestParcel = new AdRequestParcel(extras);
    }
}
