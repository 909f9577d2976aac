// Compose's Hyphens under an obfuscated name: a(x, y) compares two values.
package X0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
