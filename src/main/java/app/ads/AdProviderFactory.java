/*
 * Builds a new HttpRequestBuilder on every f() call, passing the Context and the AdConfig obtained
 * from each held object's own f() result.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.ads.cG;
import com.google.android.gms.internal.ads.wf;

import config.AdConfig;

public final class AdProviderFactory implements YF {

    public final cG contextProvider, configProvider;

    /**
     * Only the two holders are stored here; their values are fetched and cast when f() runs, so a
     * holder that yields the wrong type fails there.
     */
    public AdProviderFactory(wf contextProvider, Cf configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object f() {
        return new HttpRequestBuilder((Context) contextProvider.f(), (AdConfig) configProvider.f());
    }
}
