// javax.inject.Provider (as dagger.internal.Provider) under an invented name.
package inject;

public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}
