// ads-adservices' GetTopicsRequest.Builder() call under an invented name.
package app.ads.topics;

public final class TopicsRequestFactory {
    private TopicsRequestFactory() {
    }

    public static android.adservices.topics.GetTopicsRequest.Builder newBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }
}
