// Firebase measurement's bundle wait (zzcs-style result holder) under an invented name: get(ms) waits up to ms for a set bundle.
package app.lifecycle;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle value;

    public void set(Bundle bundle) {
        value = bundle;
        done.countDown();
    }

    public Bundle get(long millis) {
        try {
            done.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value;
    }
}
