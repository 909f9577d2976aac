// androidx.core KeyEventDispatcher.Component: f dispatches a key event past the activity's own handling
package I1;

public interface i_2 {
    boolean f(android.view.KeyEvent event);
}
