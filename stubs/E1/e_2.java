// androidx.core LocaleListCompat/ICU helper: b the locale's decimal format symbols
package E1;

public final class e_2 {
    private e_2() {
    }

    public static android.icu.text.DecimalFormatSymbols b(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
