// androidx.fragment's Fragment: a part of an activity whose view onCreateView makes; m() is requireContext.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends fragment.FragmentTransaction {
    FragmentManager manager;
    public View view;

    public Context getContext() {
        return manager == null ? null : manager.host;
    }

    public final Context m() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public View getView() {
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    /**
     * This stub always returns null, while androidx Fragment inflates the layout id passed to its
     * constructor.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
