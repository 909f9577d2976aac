/*
 * Guards a boolean flag with the object's monitor. Threads block in the wait methods until open
 * sets the flag and wakes them, reset clears it again, and l_4 hands the current flag to a
 * callback chosen by type.
 */
package sync;

import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.bj;

/**
 * A latch over a boolean flag that threads can wait on, and that can pass its flag to a
 * callback.
 */

public final class BooleanLatch implements bj {
    public boolean signaled;

    public BooleanLatch(int type){
        this.type = type;
        signaled = false;
    }

    /**
     * An interrupt during wait leaves the loop and is rethrown unchecked through rethrow.
     */
    public synchronized void await() {
        try {
            while (!signaled) {
                wait();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Interrupts do not end the wait: it keeps waiting until signaled, then restores the thread's
     * interrupt flag if one arrived.
     */
    public synchronized void awaitInterruptibly() {
        boolean wasInterrupted = false;
        while (!signaled) {
            try {
                wait();
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
        }
        if (wasInterrupted)
            Thread.currentThread().interrupt();
    }

    public synchronized void reset() {
        signaled = false;
    }

    /**
     * Returns true only for the first call after construction or reset; notifyAll wakes every
     * waiting thread.
     */
    public synchronized boolean open() {
        if (signaled)
            return false;
        signaled = true;
        notifyAll();
        return true;
    }

    @Override
    public void l_4(Object o) {
        Xi callback = (Xi) o;
        switch (this.type) {
            case 4:
                callback.l(signaled);
                break;
            default:
                callback.M(signaled);
                break;
        }
    }

    public final int type;

    public BooleanLatch(int type, boolean signaled) {
        this.type = type;
        this.signaled = signaled;
    }

    public BooleanLatch(BooleanLatch it) {
        this.type = 1;
        this.signaled = it.signaled;

    }
    /**
     * The unchecked generic cast throws any Throwable without declaring it; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
