/*
 * Wraps a list of topics and compares it as a set, so two lists of the same size that hold the
 * same distinct topics are equal whatever their order.
 */
package app.ads.topics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import n6.h_2;

public final class TopicsList {
    public final List<Topic> topics;

    public TopicsList(List<Topic> topics) {
        h_2.f(topics, "topics");
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsList)) {
            return false;
        }
        int size1 = topics.size();
        TopicsList topicsList = (TopicsList) other;
        // The size check makes [A, A] differ from [A], since both collapse to the set {A}.
        if (size1 != topicsList.topics.size()) {
            return false;
        }
        return new HashSet<>(topics).equals(new HashSet<>(topicsList.topics));
    }

    @Override
    public final int hashCode() {
        // Hashes the set form, so lists that are equal regardless of order share a hash.
        return Objects.hash(new HashSet<>(topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + topics;
    }
}
