// Dagger's DelegateFactory as UMP shades it (its delegate set once, later); the (holder, kind) form provides the holder's value.
package consent;

public final class LinkedProvider extends SingleProvider {
    public SingleProvider delegate;
    private final holders.AdHolder holder;

    public LinkedProvider() {
        holder = null;
    }

    public LinkedProvider(holders.AdHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object provide() {
        return holder != null ? holder.get() : delegate.provide();
    }
}
