/*
 * Runs setup when the activity first gets its context. Kind 0 injects the main view model once,
 * through the activity's generated component; any other kind installs the compat delegate as the
 * layout inflater factory, consumes its saved-state entry and creates the delegate.
 */
package app.ui;

import activity.BaseComponentActivity;

import android.content.Context;
import android.view.LayoutInflater;

import com.fenratro.financemanager.presentation.main.MainActivity;

import app.screen.CompatActivity;
import app.screen.CompatDelegate;
import app.screen.CompatDelegateImpl;

import data.StoreClient;

import contextaware.ContextListener;

import di.ViewModelFactoryBuilder;

import savedstate.StateRegistry;

import store.LocalStore;

public final class ContextAvailableListener implements ContextListener {
    public final int kind;
    public final BaseComponentActivity owner;

    public ContextAvailableListener(BaseComponentActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAttach(Context context) {
        switch (this.kind) {
            case 0:
                InjectableActivity injectableActivity = (InjectableActivity) this.owner;
                // The injected flag makes injection run only once, even if the listener fires
                // again.
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    screens.ActivityInjector component = (screens.ActivityInjector) injectableActivity.generatedComponent();
                    MainActivity mainActivity = (MainActivity) injectableActivity;
                    ViewModelFactoryBuilder viewModelFactoryBuilder = (ViewModelFactoryBuilder) component;
                    // The store client from the component's providerA is wrapped in a LocalStore
                    // and passed to a new MainViewModel, which becomes the activity's
                    // consentManager.
                    mainActivity.consentManager = new MainViewModel(new LocalStore((StoreClient) viewModelFactoryBuilder.component.providerA.get(), 4));
                    return;
                }
                return;
            default:
                CompatActivity compatActivity = (CompatActivity) this.owner;
                CompatDelegate delegate = compatActivity.delegate();
                CompatDelegateImpl delegateImpl = (CompatDelegateImpl) delegate;
                LayoutInflater from = LayoutInflater.from(delegateImpl.context);
                // The delegate becomes the inflater factory only when no factory is set yet; an
                // existing factory is left in place.
                if (from.getFactory() == null) {
                    from.setFactory2(delegateImpl);
                } else {
                    boolean hasOwnFactory = from.getFactory2() instanceof CompatDelegateImpl;
                }
                ((StateRegistry) compatActivity.stateController.registry).consume("androidx:appcompat");
                delegate.create();
                return;
        }
    }
}
