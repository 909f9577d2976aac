// kotlin.jvm.internal.Intrinsics under an invented name: hands each check on to the real one.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinCheck {
    private KotlinCheck() {
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
