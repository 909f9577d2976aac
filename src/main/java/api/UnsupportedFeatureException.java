package api;

import common.ApiFeature;

/**
 * Thrown when a required feature is missing.
 */
public final class UnsupportedFeatureException extends UnsupportedOperationException {

    public final ApiFeature feature;

    /**
     * Builds an UnsupportedFeature Exception.
     */
    public UnsupportedFeatureException(ApiFeature feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        // Built on each call, so a null feature gives "Missing null".
        return "Missing " + feature;
    }
}
