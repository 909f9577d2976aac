// Compose's TextDirection under an obfuscated name: a(x, y) compares two values.
package X0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
