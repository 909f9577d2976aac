// Navigation's NavBackStackEntry: a destination on the back stack with its arguments, its own ViewModelStore and SavedStateHandle.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class NavBackStackEntry implements b2.Z_2, b2.i_2, app.account.ui.NavBackStackEntry,
        navigation.BackStackEntry, navigation.RouteEntry {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = java.util.UUID.randomUUID().toString();
    private final ViewModelStore store = new ViewModelStore();
    private final b2.L_2 savedStateHandle;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.savedStateHandle = new b2.L_2(arguments);
    }

    @Override
    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    public final b2.L_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    /** Makes view models by their no-argument constructors (Hilt's factory asks the app's component first). */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
        };
    }
}
