// WorkManager's executeAsync task under an invented name (kind 1): unless cancelled, runs the block and completes the future with its value or its failure.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionAction implements Runnable {
    public final AtomicBoolean cancelled;
    public final futures.Completer completer;
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public CompletionAction(AtomicBoolean cancelled, futures.Completer completer, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
