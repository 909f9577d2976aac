// Compose UI Alignment.Vertical under an obfuscated name: a vertical alignment, as an android.view.Gravity.
package e0;

public final class f_2 implements ui.VerticalAlignment, uicore.VerticalAlignment {
    /** The android.view.Gravity this alignment stands for. */
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
