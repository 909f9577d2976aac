// Compose UI AndroidComposeViewAccessibilityDelegateCompat (compile-only)
package E0;

public class O_2 {
    public C_2 d;
    public boolean J;

    public void n() {
    }
}
