// Compose runtime Composer under an invented name: one link of the class chain that the one composer object (R.r_2) is made of; the work is in androidx.compose.runtime.Composer.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(android.view.ViewGroup host, Object content) {
        super(host, content);
    }
}
