// kotlin.jvm.internal.Intrinsics under an invented name: hands each check on to the real one.
package n6;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinCheck {
    private KotlinCheck() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
