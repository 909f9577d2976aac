package api;

import com.google.android.gms.common.api.Status;

/**
 * A {@link StatusException} for a given API status.
 */
public final class ApiStatusException extends StatusException {
    /**
     * Constructor.
     *
     * @param status The status result from the API.
     */
    public ApiStatusException(Status status) {
        // Adds nothing to StatusException. The message comes from the status.
        super(status);
    }
}
