// androidx.concurrent.futures' cancellation future (a Completer's) under an invented name: runs its listeners, each on its executor, once the future is cancelled.
package futures;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CancellationCallback {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean cancelled;

    public synchronized void addListener(Runnable listener, Executor executor) {
        if (cancelled) {
            executor.execute(listener);
        } else {
            listeners.add(new Object[] {listener, executor});
        }
    }

    synchronized void cancelled() {
        cancelled = true;
        for (Object[] l : listeners) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        listeners.clear();
    }
}
