// dagger.internal.DoubleCheck under an invented name: memoize = DoubleCheck.provider.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    private Memoizer() {
    }

    public static <T> ValueProvider<T> memoize(ValueProvider<T> delegate) {
        dagger.internal.Provider<T> memoized = DoubleCheck.provider(delegate);
        // A lambda, not DoubleCheck's provider.
        return memoized::get;
    }
}
