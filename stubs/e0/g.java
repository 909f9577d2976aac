// Compose UI Alignment (BiasAlignment) under an obfuscated name: a 2D alignment, as an android.view.Gravity.
package e0;

public final class g implements ui.Alignment {
    /** The android.view.Gravity this alignment stands for. */
    public final int gravity;

    public g(int gravity) {
        this.gravity = gravity;
    }
}
