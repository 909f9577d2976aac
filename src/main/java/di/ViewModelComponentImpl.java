/*
 * Retained-scope component that keeps the application component and one provider for
 * RetainedState, passed through Memoizer.memoize. ScopeComponent and ViewModelFactoryBuilder both
 * take this component alongside the application component.
 */
package di;

import generated.ComponentMarker;

import inject.Memoizer;
import inject.ValueProvider;

import scopes.RetainedComponent;
import scopes.RetainedEntry;

public final class ViewModelComponentImpl implements RetainedComponent, RetainedEntry, ComponentMarker {
    public final ViewModelComponentImpl self = this;
    public final ApplicationComponentImpl component;
    public final ValueProvider provider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.component = applicationComponentImpl;
        this.provider = Memoizer.memoize(new SavedStateHandleFactory());
    }
}
