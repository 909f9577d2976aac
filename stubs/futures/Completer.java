// androidx.concurrent.futures' CallbackToFutureAdapter.Completer under an invented name: sets the adapted future's outcome once; cancellationFuture tells of its cancellation.
package futures;

/**
 * Only stores the first outcome in fields, unlike the library's Completer, which completes the
 * adapted future.
 */
public final class Completer {
    public CancellationCallback cancellationFuture = new CancellationCallback();
    public Object value;
    public Throwable failure;
    public boolean done;

    public synchronized boolean set(Object v) {
        return finish(v, null);
    }

    public synchronized boolean setException(Throwable t) {
        return finish(null, t);
    }

    public synchronized boolean setCancelled() {
        boolean first = finish(null, new java.util.concurrent.CancellationException());
        if (first) {
            cancellationFuture.cancelled();
        }
        return first;
    }

    private boolean finish(Object v, Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        value = v;
        failure = t;
        return true;
    }
}
