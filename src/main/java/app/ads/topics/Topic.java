/*
 * Immutable value for one topic: a topic code tagged with the taxonomy and model versions it came
 * from. Two topics are equal only when all three numbers match, and the hash combines them in the
 * same order.
 */
package app.ads.topics;

import A6.a_2;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Topic)) {
            return false;
        } else {
            Topic that = (Topic) other;
            if (this.taxonomyVersion != that.taxonomyVersion) {
                return false;
            } else if (this.modelVersion != that.modelVersion) {
                return false;
            } else {
                return this.topicCode == that.topicCode;
            }
        }
    }

    @Override
    public final int hashCode() {
        long bits = taxonomyVersion;
        // Folds the 64-bit version into 32 bits as Long.hashCode does; for example, taxonomy 2
        // gives 2, so the hash is (2 * 31 + modelHash) * 31 + topicCode.
        long taxonomyHash = (long) ((int) (bits ^ bits >>> 32));
        bits = modelVersion;
        long modelHash = (long) ((int) (bits ^ bits >>> 32));
        return ((int) taxonomyHash * 31 + (int) modelHash) * 31 + this.topicCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("TaxonomyVersion="))
                .append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion)
                .append(", TopicCode=");
        return "Topic { " + a_2.s(builder, this.topicCode, " }");
    }
}
