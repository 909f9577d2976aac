// dagger.internal.DoubleCheck under an invented name, its fields set by the caller: get() hands on to a real DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

public final class LazyProvider<T> implements ValueProvider<T>, dagger.Lazy<T> {
    /** What {@link #instance} holds before the first get(). */
    public static final Object UNSET = new Object();

    /** The value once made, else {@link #UNSET}. */
    public volatile Object instance = UNSET;
    public ValueProvider<T> delegate;
    private dagger.internal.Provider<T> memoized;

    @Override
    public T get() {
        T value = memoized().get();
        instance = value;
        return value;
    }

    private synchronized dagger.internal.Provider<T> memoized() {
        if (memoized == null) {
            memoized = DoubleCheck.provider(delegate);
        }
        return memoized;
    }
}
