// UMP's consent-form loader: the waiting listener (weakly held) and the provider of the form module.
package consent;

import java.lang.ref.WeakReference;

public final class FormLoader {
    public final WeakReference<FormLoadListener> listenerRef;
    public final SingleProvider moduleProvider;

    public FormLoader(FormLoadListener listener, SingleProvider moduleProvider) {
        this.listenerRef = new WeakReference<>(listener);
        this.moduleProvider = moduleProvider;
    }
}
