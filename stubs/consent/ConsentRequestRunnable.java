// UMP's consent-info update request: no consent is required here, so the store says so and the app's listener is told on the main thread that consent is settled (no form to show).
package consent;

import android.app.Activity;

import consentform.OnConsentFormDismissedListener;
import errors.ErrorListener;

public final class ConsentRequestRunnable implements Runnable {
    public final ConsentFormClient client;
    public final Activity activity;
    public final Object params;
    public final OnConsentFormDismissedListener listener;
    public final ErrorListener errorListener;
    public final int kind;

    public ConsentRequestRunnable(ConsentFormClient client, Activity activity, Object params,
            OnConsentFormDismissedListener listener, ErrorListener errorListener, int kind) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.listener = listener;
        this.errorListener = errorListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConsentInfoStore store = (ConsentInfoStore) client.consentProvider.get();
        synchronized (store.lock) {
            store.status = ConsentInfoStore.NOT_REQUIRED;
            store.updateRequested = false;
        }
        MainThread.handler.post(() -> listener.onConsentUpdated(null));
    }
}
