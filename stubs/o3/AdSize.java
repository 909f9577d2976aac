// Google Mobile Ads' AdSize under an obfuscated package: defaultSize is the standard banner.
package o3;

public class AdSize extends com.google.android.gms.ads.AdSize {
    public static final AdSize defaultSize = new AdSize(320, 50);

    public AdSize(int width, int height) {
        super(width, height);
    }
}
