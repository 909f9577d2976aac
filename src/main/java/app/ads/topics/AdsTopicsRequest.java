/*
 * Immutable value describing a topics request: a fixed ads SDK name plus a flag saying whether the
 * call should record an observation. Equality and hashing use both fields, so two requests built
 * with the same flag act as the same key.
 */
package app.ads.topics;

import n6.h_2;

public final class AdsTopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public AdsTopicsRequest(boolean shouldRecordObservation) {
        this.adsSdkName  = "com.google.android.gms.ads";
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdsTopicsRequest)) {
            return false;
        } else {
            AdsTopicsRequest that = (AdsTopicsRequest) other;
            if (!h_2.a(this.adsSdkName, that.adsSdkName)) {
                return false;
            } else {
                return this.shouldRecordObservation == that.shouldRecordObservation;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.adsSdkName.hashCode();
        boolean record = this.shouldRecordObservation;
        int recordHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a recording
        // request hashes to nameHash * 31 + 1231.
        if (record) {
            recordHash = 1231;
        } else {
            recordHash = 1237;
        }

        return nameHash * 31 + recordHash;
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
