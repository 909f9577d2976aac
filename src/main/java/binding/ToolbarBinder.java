/*
 * Supplies a new ApplicationComponentImpl, built around the application held in owner, on each
 * get().
 */
package binding;

import com.fenratro.financemanager.di.FinanceManagerApplication;

import di.ApplicationComponentImpl;

import inject.ValueProvider;

import modules.ContextModule;

/**
 * Several small classes merged into one; kind 1 supplies FinanceManagerApplication's component.
 */
public final class ToolbarBinder implements ValueProvider {
    public final int kind;
    public final Object owner;

    public ToolbarBinder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        // kind is not read here; owner must be a FinanceManagerApplication, or the cast throws
        // ClassCastException.
        return new ApplicationComponentImpl(new ContextModule((FinanceManagerApplication) owner));
    }
}
