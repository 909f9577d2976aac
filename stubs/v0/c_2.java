// An obfuscated class that R8 merged from several libraries; here only its kotlin.ResultKt part (M = throwOnFailure, o = createFailure).
package v0;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
