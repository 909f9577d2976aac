// Hilt's key set of @HiltViewModel classes under an invented name (DI's inject.KeyList is one).
package hiltkeys;

public interface ClassKeySet {
}
