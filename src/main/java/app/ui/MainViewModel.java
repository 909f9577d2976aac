/*
 * Holds the main screen's state as two observable values, an enabled flag starting at true and a
 * title starting at "welcome", built from a LocalStore. The constructor also launches one
 * coroutine in the view model's own scope on the background dispatcher, so that work ends when the
 * scope is cancelled.
 */
package app.ui;

import flows.Flows;
import flows.ValueFlow;

import viewmodel.ModifierChain;
import viewmodel.ViewModelScopeProvider;

import async.CoroutineLaunchers;
import async.DispatcherSet;

import store.LocalStore;

public final class MainViewModel extends ModifierChain {

    public final ValueFlow enabledState;
    public final ValueFlow titleState;

    public final LocalStore dependencies;

    public MainViewModel(LocalStore dependencyStore) {
        this.dependencies = dependencyStore;
        this.enabledState = Flows.create(true);
        this.titleState = Flows.create("welcome");
        // Passes this view model to the launched listener, so the coroutine can update its state.
        CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(this), DispatcherSet.background, 0,
                new CalculatorKeyLongClickListener(this, null), 2);
    }
}
