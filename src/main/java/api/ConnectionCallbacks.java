package api;

/**
 * Callbacks that notify when the client is connected to the service or loses that connection.
 */
public interface ConnectionCallbacks {
    /**
     * Called when the client is connected to the service.
     */
    void onConnected();

    /**
     * Called when the client loses connection to the service.
     */
    void onConnectionSuspended(int cause);
}
