// Compose UI AndroidComposeView (compile-only: a merged runnable touches its hover and layout members)
package E0;

public class C_2 {
    public boolean I0;
    public android.view.MotionEvent C0;

    public void K(android.view.MotionEvent event) {
    }

    public void x(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    /** SemanticsOwner: a() the unmerged root node. */
    public static final class SemanticsOwner {
        public K0.n_2 a() {
            return new K0.n_2(0, new K0.j());
        }
    }
}
