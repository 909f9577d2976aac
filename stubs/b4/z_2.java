// A merged ThreadFactory under an obfuscated name (kind 2 = arch-core DefaultTaskExecutor's disk-IO threads): compile-only, makes plain threads.
package b4;

import java.util.concurrent.ThreadFactory;

public final class z_2 implements ThreadFactory {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "worker-" + kind);
    }
}
