// AppCompat locale helper: a LocaleList.forLanguageTags
package i;

public final class k_2 {
    private k_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
