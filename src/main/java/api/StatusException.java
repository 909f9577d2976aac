package api;

import com.google.android.gms.common.api.Status;

/**
 * Exception that carries a {@link Status} describing an error in the API.
 */
public class StatusException extends Exception {

    /**
     * Status involved in this exception.
     */
    public final Status status;

    /**
     * Constructor.
     *
     * @param status The status result from the API.
     */
    public StatusException(Status status) {
        // The message is p, then ": ", then q. A null q leaves the message ending in ": ". A null
        // status throws.
        super(status.p + ": " + (status.q == null ? "" : status.q));
        this.status = status;
    }
}
