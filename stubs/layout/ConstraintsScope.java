// Compose BoxWithConstraintsScope under an invented name: made as layout.BoxWithConstraintsScope.
package layout;

public interface ConstraintsScope {
}
