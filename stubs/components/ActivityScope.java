// Hilt's ActivityComponent under an invented name.
package components;

public interface ActivityScope {
}
