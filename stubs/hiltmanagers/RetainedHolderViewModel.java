// Hilt's ActivityRetainedComponentViewModel under an invented name: keeps an activity's retained component across configuration changes.
package hiltmanagers;

public final class RetainedHolderViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final retained.ApiClientHolder holder;

    public RetainedHolderViewModel(Object component, retained.ApiClientHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
