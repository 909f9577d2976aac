// androidx.fragment's FragmentManager: creates a fragment for its activity and puts the fragment's view into a container, or takes it out.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class FragmentManager {
    final Activity host;

    public FragmentManager(Activity host) {
        this.host = host;
    }

    void attach(Fragment fragment, ViewGroup container) {
        if (fragment.manager == null) {
            fragment.manager = this;
            fragment.onCreate(null);
        }
        if (fragment.view == null) {
            fragment.view = fragment.onCreateView(LayoutInflater.from(host), container, null);
            if (fragment.view != null) {
                fragment.onViewCreated(fragment.view, null);
            }
        }
        if (fragment.view != null && fragment.view.getParent() == null) {
            container.addView(fragment.view);
        }
    }

    /**
     * The fragment keeps its view for reuse, unlike androidx, whose detach destroys the view so
     * that onCreateView runs again when it is attached again.
     */
    void detach(Fragment fragment) {
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
    }
}
