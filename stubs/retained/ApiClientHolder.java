// Hilt's SavedStateHandleHolder under an invented name: keeps the creation extras of the activity the retained component serves (null while it has none).
package retained;

public final class ApiClientHolder {
    public androidx.lifecycle.viewmodel.CreationExtras extras;

    public ApiClientHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
