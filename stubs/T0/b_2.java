// Compose's LocaleList under an obfuscated name: r is the empty list.
package T0;

public final class b_2 {
    public static final b_2 r = new b_2(java.util.Collections.emptyList());

    public final java.util.List<java.util.Locale> locales;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
