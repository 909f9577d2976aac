// Hilt's ViewModelComponent under an invented name.
package components;

public interface ViewModelScope {
}
