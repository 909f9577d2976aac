// Compose's Size(width, height) under an invented name: float bits of width in the top 32 bits, of height in the low 32.
package drawing;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return app.account.ui.W_2.e(width, height);
    }
}
