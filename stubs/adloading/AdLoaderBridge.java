// Play services ads' loader entry: ads load nothing here, so load does nothing and reports nothing.
package adloading;

import android.content.Context;

import adcallbacks.LoadCallback;
import adrequest.AdLoadRequest;

public final class AdLoaderBridge {
    private AdLoaderBridge() {
    }

    public static void load(Context context, AdLoadRequest request, LoadCallback callback) {
    }
}
