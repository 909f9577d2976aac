// Lifecycle's ViewModelProvider under an invented name (R8 merged it here): obtain(kclass, key) gives the store's view model under key, made by the factory when absent.
package app.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class HttpRequestBuilder {
    private final ViewModelProvider provider;

    public HttpRequestBuilder(viewmodel.ModelStore store, viewmodel.ModelFactory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public <T extends ViewModel> T obtain(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
