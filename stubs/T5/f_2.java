// Hilt's HiltViewModelFactory under an obfuscated name: asks the app's DI side (a hiltvm.ViewModelSource) for a view model, handing an assisted one's factory to the creation callback; other classes go to the delegate.
package T5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class f_2 implements ViewModelProvider.Factory {
    /** Where d7.a_2.P (withCreationCallback) puts the callback. */
    public static final CreationExtras.Key<Function1<Object, Object>> CREATION_CALLBACK_KEY = new CreationExtras.Key<>() {
    };
    private final ViewModelProvider.Factory delegate;
    private final Object source;

    /** source: the DI side, a hiltvm.ViewModelSource; delegate makes the classes it doesn't know. */
    public f_2(ViewModelProvider.Factory delegate, Object source) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (!(source instanceof hiltvm.ViewModelSource)) {
            throw new IllegalStateException(source + " is not a hiltvm.ViewModelSource");
        }
        hiltvm.ViewModelSource s = (hiltvm.ViewModelSource) source;
        Class<T> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        Function1<Object, Object> callback = extras.get(CREATION_CALLBACK_KEY);
        if (callback != null) {
            Object factory = s.assistedFactory(cls);
            if (factory == null) {
                throw new IllegalStateException("Found creation callback but class " + cls.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            return (T) callback.invoke(factory);
        }
        Object model = s.viewModel(cls);
        return model != null ? (T) model : delegate.create(modelClass, extras);
    }
}
