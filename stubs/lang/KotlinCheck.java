// kotlin.jvm.internal.Intrinsics under an invented name: hands each check on to the real one.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinCheck {
    private KotlinCheck() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
