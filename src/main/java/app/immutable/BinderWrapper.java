package app.immutable;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An {@link IInterface} that holds an {@link IBinder}.
 */
public final class BinderWrapper implements IInterface {
    /**
     * Stored as given; asBinder returns this same reference and adds no behaviour of its own.
     */
    public final IBinder binder;

    /**
     * Create a new BinderWrapper to wrap the given {@link IBinder}.
     *
     * @param binder The binder to wrap
     */
    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Retrieve the IBinder contained within this wrapper.
     *
     * @return The IBinder contained within this wrapper
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
