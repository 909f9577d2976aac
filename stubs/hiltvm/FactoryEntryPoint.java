// Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an invented name (the activity component's entry point for the factory's parts).
package hiltvm;

public interface FactoryEntryPoint {
}
