// Play services' ConnectionResult: the error code of a failed connection and its resolution.
package common;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionOutcome(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
