// Play services' R8-merged RemoteCall lambdas; kind 18 checks location settings (its argument a LocationSettingsRequest) on a location.FusedLocationClient.
package support;

import location.FusedLocationClient;
import settings.LocationSettingsRequest;
import tasks.TaskCompletionSource;

public final class ApiClientHolder {
    public final int kind;
    public final Object argument;

    public ApiClientHolder(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public void accept(Object client, TaskCompletionSource source) {
        if (kind != 18) {
            throw new UnsupportedOperationException("remote call " + kind);
        }
        ((FusedLocationClient) client).checkLocationSettings((LocationSettingsRequest) argument, source);
    }
}
