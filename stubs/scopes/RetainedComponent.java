// Hilt's ActivityRetainedComponent under an invented name.
package scopes;

public interface RetainedComponent {
}
