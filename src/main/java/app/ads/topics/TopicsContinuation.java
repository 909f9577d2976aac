/*
 * Suspension state for TopicsManagerClient.getTopics: on resume it stores the result, sets the
 * sign bit of stateBits, and calls getTopics again with itself.
 */
package app.ads.topics;

import e6.d_2;

import g6.c_2;

public final class TopicsContinuation extends c_2 {
    public final TopicsManagerClient topicsService;
    public Object value;
    public int stateBits;
    public TopicsManagerClient service;

    public TopicsContinuation(TopicsManagerClient topicsService, d_2 continuation) {
        super(continuation);
        this.topicsService = topicsService;
    }

    @Override
    public final Object s(Object result) {
        value = result;
        stateBits |= Integer.MIN_VALUE;
        return TopicsManagerClient.getTopics(topicsService, null, this);
    }
}
