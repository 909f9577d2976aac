// UMP's per-app component (UserMessagingPlatform's entry): the consent store's provider and the executor requests run on (at once on the caller's thread).
package consent;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConsentFormClient {
    private static ConsentFormClient instance;

    public final ConsentProvider consentProvider = new ConsentProvider(new ConsentInfoStore(this));
    public final Executor executor = Runnable::run;

    public static synchronized ConsentFormClient from(Context context) {
        if (instance == null) {
            instance = new ConsentFormClient();
        }
        return instance;
    }
}
