// An obfuscated class that R8 merged from several libraries; here only its kotlin.io part (f = CloseableKt.closeFinally).
package i0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class e_2 {
    private e_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
