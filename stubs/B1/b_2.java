// androidx.core TextViewCompat API 28 calls: p first-baseline height, m text metrics params, c the locale's digit strings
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

    public static String[] c(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
