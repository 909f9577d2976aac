// Play services' TaskApiCall.Builder: the remote call (a support.ApiClientHolder), its method key and feature handling; build gives the call.
package request;

import api.ApiClient;
import support.ApiClientHolder;
import tasks.TaskCompletionSource;

public final class RequestBuilder {
    public boolean autoResolveMissingFeatures = true;
    public Object remoteCall;
    public int methodKey;

    public Call build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Call((ApiClientHolder) remoteCall, methodKey);
    }

    /** Play services' TaskApiCall: runs the remote call against a client. */
    public static final class Call {
        public final ApiClientHolder remoteCall;
        public final int methodKey;

        Call(ApiClientHolder remoteCall, int methodKey) {
            this.remoteCall = remoteCall;
            this.methodKey = methodKey;
        }

        public void run(ApiClient client, TaskCompletionSource source) {
            remoteCall.accept(client, source);
        }
    }
}
