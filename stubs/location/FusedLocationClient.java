// Play services' fused location / settings client: the settings check asks this device's LocationManager (GPS for high accuracy); when it fails, the resolution opens the location settings.
package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import api.ApiClient;
import api.ApiOptions;
import api.MainThreadDispatcher;
import client.ClientSettings;
import settings.LocationSettingsRequest;
import tasks.TaskCompletionSource;

public final class FusedLocationClient extends ApiClient {
    public FusedLocationClient(Context context, Activity activity, ClientSettings api, ApiOptions options, MainThreadDispatcher settings) {
        super(context, activity, api, options, settings);
    }

    public void checkLocationSettings(LocationSettingsRequest request, TaskCompletionSource source) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean needsGps = false;
        for (LocationRequest locationRequest : request.requests) {
            needsGps |= locationRequest.p == Priority.PRIORITY_HIGH_ACCURACY;
        }
        if (needsGps ? gps : gps || network) {
            source.task.setResult(new f4.c_2(new Status(0)));
            return;
        }
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        PendingIntent resolution = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // The client's exception mapper makes a resolvable exception of a status with a resolution.
        source.setException(settings.handler.getException(new Status(6, "RESOLUTION_REQUIRED", resolution)));
    }
}
