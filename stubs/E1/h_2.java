// androidx.core LocaleListCompat: a the wrapped list, b the empty list
package E1;

public final class h_2 {
    public static final h_2 b = new h_2(new k_2(android.os.LocaleList.getEmptyLocaleList()));
    public final k_2 a;

    public h_2(k_2 list) {
        a = list;
    }
}
