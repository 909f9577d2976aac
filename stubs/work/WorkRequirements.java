// WorkManager's Constraints under an invented name: requiredNetworkRequest() is the NetworkRequest the work needs, or null.
package work;

public final class WorkRequirements {
    private final android.net.NetworkRequest networkRequest;

    public WorkRequirements(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public android.net.NetworkRequest requiredNetworkRequest() {
        return networkRequest;
    }
}
