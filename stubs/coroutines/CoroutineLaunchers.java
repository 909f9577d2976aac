// kotlinx.coroutines builders under another name: Job() as newTask, CoroutineScope(context) as newScope, launch$default as launch; hands on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /**
     * Job() without a parent.
     */
    public static CompletableTask newTask() {
        return new CompletableTask(null);
    }

    public static kotlinx.coroutines.CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y6.A_2.u(scope, context, start, block, mask);
    }
}
