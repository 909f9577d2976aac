// UMP's ConsentInformation: whether ads may be requested (isAdsAllowed is the app's other name for canRequestAds).
package consent;

public interface ConsentInfo {
    boolean canRequestAds();

    default boolean isAdsAllowed() {
        return canRequestAds();
    }
}
