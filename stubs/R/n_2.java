// Kotlin string-template helper that R8 merged into a Compose runtime class: t joins three strings.
package R;

public final class n_2 {
    private n_2() {
    }

    public static String t(String a, Object b, String c) {
        return a + b + c;
    }
}
