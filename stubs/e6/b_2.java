// The fold step of kotlin.coroutines.CoroutineContext.plus under an obfuscated name: s adds an element to the context so far by the real plus.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> s = CoroutineContext::plus;

    private b_2() {
    }
}
