// androidx.core API 28 calls (merged): p first-baseline height, m text metrics params, c the locale's digit strings, b Handler.createAsync
package B1;

public final class b_2 {
    private b_2() {
    }

    public static void p(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params m(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static String[] c(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
