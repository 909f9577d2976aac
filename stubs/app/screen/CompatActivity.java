// AppCompat's AppCompatActivity (with FragmentActivity's support fragment manager) under an invented name: its compat delegate keeps the support action bar.
package app.screen;

import android.os.Bundle;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

import savedstate.StateRegistry;

import screen.ActionBarDelegate;

public abstract class CompatActivity extends c.k_2 {
    public final StateRegistry.Controller stateController = new StateRegistry.Controller();
    private CompatDelegateImpl delegate;
    private FragmentManager fragments;

    public CompatDelegate delegate() {
        if (delegate == null) {
            delegate = new CompatDelegateImpl(this);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate().create();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        ((CompatDelegateImpl) delegate()).setSupportActionBar(toolbar);
    }

    public ActionBarDelegate getSupportActionBar() {
        return ((CompatDelegateImpl) delegate()).actionBar;
    }

    /** getSupportActionBar under the name some screens call it by. */
    public ActionBarDelegate getActionBarDelegate() {
        return getSupportActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }
}
