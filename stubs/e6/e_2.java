// kotlin.coroutines.ContinuationInterceptor.Key under an obfuscated name: p is the real key.
package e6;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final ContinuationInterceptor.Key p = ContinuationInterceptor.Key;

    private e_2() {
    }
}
