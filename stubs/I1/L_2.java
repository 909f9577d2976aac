// androidx.core ViewCompat.UnhandledKeyEventManager (compile-only): d the views with listeners, a/b/c its maps and last event
package I1;

public final class L_2 {
    public static final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public java.util.WeakHashMap<Object, Object> a;
    public android.util.SparseArray<Object> b;
    public java.lang.ref.WeakReference<Object> c;
}
