/*
 * Callback interface that receives the outcome of a failed connection attempt.
 */
package api;

import common.ConnectionOutcome;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionOutcome result);
}
