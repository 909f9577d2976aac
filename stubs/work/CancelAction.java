// WorkManager's executeAsync cancellation listener under an invented name (kind 1): marks the work cancelled.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAction implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public CancelAction(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
