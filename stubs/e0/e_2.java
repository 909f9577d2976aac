// Compose UI Alignment.Horizontal under an obfuscated name: a horizontal alignment, as an android.view.Gravity.
package e0;

public final class e_2 implements ui.HorizontalAlignment, uicore.HorizontalAlignment {
    /** The android.view.Gravity this alignment stands for. */
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
