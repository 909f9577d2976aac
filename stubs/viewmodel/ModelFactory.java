// androidx.lifecycle.ViewModelProvider.Factory under an invented name.
package viewmodel;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
