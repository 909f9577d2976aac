// androidx.core ViewCompat statics (compile-only): a its view state map, c dispatches an unhandled key event before the view (never handled here)
package I1;

public final class M_2 {
    public static final java.util.WeakHashMap<Object, Object> a = new java.util.WeakHashMap<>();

    private M_2() {
    }

    public static boolean c(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
