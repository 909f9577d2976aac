// androidx.activity's ComponentActivity under an invented name: a ViewModelStoreOwner (kept across configuration changes), context listeners, and back presses dispatched to handlers (a NavHost's) before Activity's own.
package activity;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public abstract class BaseComponentActivity extends Activity implements b2.Z_2, b2.i_2 {
    private final ArrayList<contextaware.ContextListener> contextListeners = new ArrayList<>();
    private final ArrayList<BooleanSupplier> backHandlers = new ArrayList<>();
    private viewmodel.ModelStore store;
    private boolean created;

    public final void addContextListener(contextaware.ContextListener listener) {
        if (created) {
            listener.onAttach(this);
        } else {
            contextListeners.add(listener);
        }
    }

    /** handler answers whether it took a back press; the last added is asked first. */
    public final void addBackHandler(BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    /** The first handler that takes the press ends it; with none, Activity's (finish). */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        created = true;
        for (contextaware.ContextListener l : contextListeners) {
            l.onAttach(this);
        }
        super.onCreate(savedInstanceState);
    }

    public final viewmodel.ModelStore viewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof viewmodel.ModelStore ? (viewmodel.ModelStore) kept : new viewmodel.ModelStore();
        }
        return store;
    }

    @Override
    public final viewmodel.ModelStore getViewModelStore() {
        return viewModelStore();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** Makes view models by their no-argument constructors (a Hilt activity overrides it). */
    public viewmodel.ModelFactory defaultViewModelFactory() {
        return new viewmodel.ModelFactory() {
        };
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public final extras.CreationData creationExtras() {
        return new extras.CreationData();
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
