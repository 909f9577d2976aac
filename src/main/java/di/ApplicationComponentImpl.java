/*
 * Holds the application-wide graph: the ContextModule that supplies the Context, and four
 * providers, each a ProviderFactory bound to this object and passed through Memoizer.memoize.
 */
package di;

import generated.ComponentMarker;

import inject.Memoizer;
import inject.ValueProvider;

import modules.ContextModule;

import scopes.AppComponentEntry;

public final class ApplicationComponentImpl implements ApplicationComponent, AppComponentEntry, ComponentMarker {
    public final ApplicationComponentImpl self = this;
    public final ContextModule module;
    public final ValueProvider providerA;
    public final ValueProvider providerB;
    public final ValueProvider providerC;
    public final ValueProvider providerD;

    public ApplicationComponentImpl(ContextModule contextModule) {
        this.module = contextModule;
        // Field letters and factory ids differ: A uses id 0 (StoreClient), B id 3 (database), C id
        // 2 (DAO read from B) and D id 1 (repository read from C).
        this.providerA = Memoizer.memoize(new ProviderFactory(this, 0));
        this.providerB = Memoizer.memoize(new ProviderFactory(this, 3));
        this.providerC = Memoizer.memoize(new ProviderFactory(this, 2));
        this.providerD = Memoizer.memoize(new ProviderFactory(this, 1));
    }
}
