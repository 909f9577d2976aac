// kotlinx.coroutines.BuildersKt (launch$default) under another name: hands on to y6.A_2.u.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return A_2.u(scope, context, start, block, mask);
    }
}
