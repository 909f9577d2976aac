package api;

import common.ApiFeature;

import internal.AccountAccessor;
import internal.ServiceCallback;

import java.util.Set;

import listeners.ConnectionListener;

/**
 * A connection with an API client.
 */
public interface ConnectionClient {

    /**
     * Sets the account name used by this connection.
     */
    void setAccountName(String accountName);

    /**
     * Tells whether the connection is successfully established.
     */
    boolean isConnected();

    /**
     * Tells whether a connection is in progress.
     */
    boolean isConnecting();


    /**
     * Tells whether this client requires sign-in.
     */
    boolean requiresSignIn();

    /**
     * Requests the remote service with the given account accessor and scopes.
     */
    void getRemoteService(AccountAccessor accountAccessor, Set scopes);


    /**
     * Returns the scopes of this connection. The raw Set carries no element type.
     */
    Set getScopes();

    /**
     * Returns the endpoint package name.
     */
    String getEndpointPackageName();

    /**
     * Starts connecting. Progress is reported through isConnecting() and isConnected().
     */
    void connect();

    /**
     * Ends the connection.
     */
    void disconnect();

    /**
     * Gets the minimum apk version that is required by this
     * {@link ConnectionClient}.
     */
    int getMinApkVersion();

    /**
     * Requests a callback.
     */
    void requestCallback(ServiceCallback callback);

    /**
     * Registers a listener.
     */
    void registerListener(ConnectionListener listener);

    /**
     * Returns an array of available features.
     */
    ApiFeature[] getAvailableFeatures();
}
