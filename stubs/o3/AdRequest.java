// Google Mobile Ads' AdRequest under an obfuscated package, made from its builder.
package o3;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
