// kotlin.jvm.internal.Intrinsics under an invented name: hands each check on to the real one.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinCheck {
    private KotlinCheck() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
