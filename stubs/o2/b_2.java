// arch-core ArchTaskExecutor's static executor (kind 1 = main thread) under an obfuscated name: compile-only, posts to the main looper.
package o2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
