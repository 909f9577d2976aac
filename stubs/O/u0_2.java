// Material's ContentAlphaKt under an obfuscated name: a LocalContentAlpha (a Float, 1 by default).
package O;

public final class u0_2 {
    public static final R.z_2<Object> a = new R.z_2<>(() -> 1f);

    private u0_2() {
    }
}
