// kotlin.text.StringsKt under an obfuscated name: N is trim.
package app.text.matches;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }
}
