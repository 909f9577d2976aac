// Compose foundation text helpers under an obfuscated (merged) name: n rounds a px width up to an int (ceilToIntPx).
package J;

public final class X_2 {
    private X_2() {
    }

    public static int n(float px) {
        return (int) Math.ceil(px);
    }
}
