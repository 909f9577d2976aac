/*
 * TopicsManagerClient subclass whose variant 1 converts an AdsTopicsRequest into the platform
 * GetTopicsRequest, carrying both the SDK name and the observation flag. Any other variant uses
 * the inherited conversion.
 */
package app.ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import n6.h_2;

public final class TopicsRequestBuilder extends TopicsManagerClient {
    public final int variant;

    public TopicsRequestBuilder(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest createRequest(AdsTopicsRequest request) {
        // The variant is fixed at construction, so one instance always takes the same branch.
        switch (variant) {
            case 1:
                {
                    h_2.f(request, "request");
                    GetTopicsRequest adsRequest = TopicsRequestFactory.newBuilder().setAdsSdkName(request.adsSdkName)
                        .setShouldRecordObservation(request.shouldRecordObservation).build();
                    h_2.e(adsRequest, "Builder()\n            .s\u2026ion)\n            .build()");
                    return adsRequest;
                }
            default:
                return super.createRequest(request);
        }
    }
}
