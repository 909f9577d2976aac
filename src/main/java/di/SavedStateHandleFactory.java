/*
 * Provider that returns a new RetainedState on every get; ViewModelComponentImpl wraps it with
 * Memoizer.memoize.
 */
package di;

import components.RetainedState;

import inject.ValueProvider;

public final class SavedStateHandleFactory implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedState();
    }
}
