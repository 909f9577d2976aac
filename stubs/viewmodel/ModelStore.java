// androidx.lifecycle.ViewModelStore under an invented name.
package viewmodel;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
