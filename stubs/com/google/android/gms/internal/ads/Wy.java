// R8-merged runnables of the ads and consent SDKs: kind 6 hands a result to its ResultCallback, kind 15 gives a loaded consent form to the loader's listener.
package com.google.android.gms.internal.ads;

import consent.ConsentFormSession;
import consent.FormLoadListener;
import consent.FormLoader;
import results.ResultCallback;

public final class Wy implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public Wy(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ResultCallback) a).onResult(b);
        } else if (kind == 15) {
            FormLoadListener listener = ((FormLoader) a).listenerRef.get();
            if (listener != null) {
                listener.onFormLoaded((ConsentFormSession) b);
            }
        }
    }
}
