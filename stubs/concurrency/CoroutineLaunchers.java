// kotlinx.coroutines.BuildersKt (launch$default) under another name: hands on to y6.A_2.u.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y6.A_2.u(scope, context, start, block, mask);
    }
}
