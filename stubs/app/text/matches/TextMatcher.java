// kotlin.text.StringsKt under an invented name: truncate is take.
package app.text.matches;

import kotlin.text.StringsKt;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
