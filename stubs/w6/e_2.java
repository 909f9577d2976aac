// kotlin.text.StringsKt under an obfuscated name: contains, indexOf and take.
package w6;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // The last argument is the mask of defaulted parameters; the values passed are those defaults.
    public static int E(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String M(int n, String text) {
        return StringsKt.take(text, n);
    }
}
