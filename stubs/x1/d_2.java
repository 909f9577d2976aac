// AppCompat AppLocalesStorageHelper (compile-only): f reads the stored locales (none stored here)
package x1;

public final class d_2 {
    private d_2() {
    }

    public static String f(android.content.Context context) {
        return "";
    }
}
