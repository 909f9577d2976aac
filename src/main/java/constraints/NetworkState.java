/*
 * Immutable value holding four network flags; equality, hash and text form are all taken from all
 * four.
 */
package constraints;

/**
 * A data class that represents the state of the underlying network.
 */
public final class NetworkState {

    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /**
     * Equal only to another NetworkState whose four flags all match; flags are checked in
     * declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NetworkState) {
            NetworkState it = (NetworkState) other;
            if (isConnected != it.isConnected) {
                return false;
            }
            if (this.isValidated != it.isValidated) {
                return false;
            }
            if (this.isMetered != it.isMetered) {
                return false;
            }
            return this.isNotRoaming == it.isNotRoaming;
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false, combined in the usual
        // multiply-by-31 chain; all four true gives 37895104, and all four false gives 38079808.
        int isConnectedHash = isConnected ? 1231 : 1237;
        int isValidated = this.isValidated ? 1231 : 1237;
        int isMeteredHash = this.isMetered ? 1231 : 1237;
        int isNotRoamingHash = this.isNotRoaming ? 1231 : 1237;
        return (((((isConnectedHash * 31 + isValidated) * 31) + isMeteredHash) * 31) + isNotRoamingHash);
    }

    /**
     * Prints each flag by name, e.g. NetworkState(isConnected=true, isValidated=false,
     * isMetered=false, isNotRoaming=true).
     */
    public final String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ')';
    }
}
