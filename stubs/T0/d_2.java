// Compose's platform locale delegate under an obfuscated name: a.b() is the current LocaleList.
package T0;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 b() {
        return new b_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
