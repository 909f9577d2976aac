// Hilt's ApplicationComponentManager under an invented name: getComponent() builds the component once from its supplier.
package component;

import inject.ValueProvider;

public final class RefreshRunnable {
    private final ValueProvider<?> supplier;
    private volatile Object component;

    public RefreshRunnable(ValueProvider<?> supplier) {
        this.supplier = supplier;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
