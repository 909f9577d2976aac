// WorkManager's PeriodicWorkRequest.Builder under an obfuscated name (its worker class fixed by R8): b() builds the request, a repeat interval with its flex; nothing here runs it.
package I2;

import java.util.concurrent.TimeUnit;

public final class D_2 {
    public final long intervalMillis;
    public final long flexMillis;

    public D_2(long interval, TimeUnit intervalUnit, long flex, TimeUnit flexUnit) {
        intervalMillis = intervalUnit.toMillis(interval);
        flexMillis = flexUnit.toMillis(flex);
    }

    public D_2 b() {
        return this;
    }
}
