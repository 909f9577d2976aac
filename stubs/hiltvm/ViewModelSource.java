// The app's DI side of Hilt's view models (what HiltViewModelFactory asks): the object passed as hiltvm.ViewModelFactory's third argument implements it.
package hiltvm;

public interface ViewModelSource {
    /** A new view model of modelClass, built by a new ViewModel component, or null when modelClass is not one of the app's Hilt view models (or is an assisted one). */
    Object viewModel(Class<?> modelClass);

    /** The assisted factory (from a new ViewModel component) that builds modelClass, or null when it has none. */
    Object assistedFactory(Class<?> modelClass);
}
