// Compose runtime Composer under an invented name: one link of the class chain that the one composer object (R.r_2) is made of; the work is in androidx.compose.runtime.Composer.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(android.view.ViewGroup host, Object content) {
        super(host, content);
    }
}
