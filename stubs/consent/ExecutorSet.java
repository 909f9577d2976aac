// UMP's pair of executors (background and main thread) a consent form works on.
package consent;

import java.util.concurrent.Executor;

public final class ExecutorSet {
    public final Executor background;
    public final Executor main;

    public ExecutorSet(Executor background, Executor main) {
        this.background = background;
        this.main = main;
    }
}
