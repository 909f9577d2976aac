// An R8 merge under one invented name: Retrofit.Builder (kind 20), the text-to-speech screen's view binding, ViewModelProvider (store, factory, extras) and AdMob's request builder (context, config; compile-only); each part hands on to the real class.
package app.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;
import kotlin.reflect.KClass;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class HttpRequestBuilder {
    private Retrofit.Builder retrofit;
    /** The builder's own converter list (an ArrayList): adding to it adds a converter. */
    public List<Converter.Factory> converterFactories;
    public Object root, clearButton, speakButton, speechInput;
    private ViewModelProvider provider;

    public HttpRequestBuilder(int kind) {
        // Callbacks reach the main thread, as Retrofit does on Android.
        retrofit = new Retrofit.Builder().callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
        converterFactories = retrofit.converterFactories();
    }

    public HttpRequestBuilder(android.widget.RelativeLayout root, android.widget.Button clear, android.widget.Button speak,
            android.widget.EditText edit) {
        this.root = root;
        this.clearButton = clear;
        this.speakButton = speak;
        this.speechInput = edit;
    }

    public HttpRequestBuilder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public HttpRequestBuilder(android.content.Context context, config.AdConfig config) {
    }

    public HttpRequestBuilder baseUrl(String url) {
        retrofit.baseUrl(url);
        return this;
    }

    public Retrofit build() {
        return retrofit.build();
    }

    public <T extends ViewModel> T obtain(KClass<T> type, String key) {
        return provider.get(key, type);
    }
}
