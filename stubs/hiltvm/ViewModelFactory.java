// Hilt's HiltViewModelFactory under an invented name, as the activity makes it (key set, delegate, the DI side as a hiltvm.ViewModelSource); the key set is not needed.
package hiltvm;

public final class ViewModelFactory extends T5.f_2 implements viewmodel.ModelFactory {
    public ViewModelFactory(hiltkeys.ClassKeySet keys, androidx.lifecycle.ViewModelProvider.Factory delegate, Object source) {
        super(delegate, source);
    }
}
