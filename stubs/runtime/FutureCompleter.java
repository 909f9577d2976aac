// kotlinx-coroutines' Deferred.asListenableFuture completion handler under an invented name (kind 11): completes the future as the Deferred ended.
package runtime;

public final class FutureCompleter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final futures.Completer completer;
    public final kotlinx.coroutines.Deferred<?> deferred;

    public FutureCompleter(int kind, futures.Completer completer, kotlinx.coroutines.Deferred<?> deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}
