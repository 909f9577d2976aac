// ads-adservices' TopicsManagerImplCommon under an invented name: createRequest makes the platform request; getTopics is compile-only (the ad SDK asks for no topics here) and answers none.
package app.ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public class TopicsManagerClient {
    public final TopicsManager topicsManager;

    public TopicsManagerClient(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest createRequest(AdsTopicsRequest request) {
        return TopicsRequestFactory.newBuilder().setAdsSdkName(request.adsSdkName).build();
    }

    public static Object getTopics(TopicsManagerClient client, AdsTopicsRequest request, Object continuation) {
        return new TopicsList(java.util.Collections.emptyList());
    }
}
