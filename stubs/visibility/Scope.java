// Compose animation's AnimatedContentTransitionScope under an invented name (the receiver of a transitionSpec).
package visibility;

public interface Scope {
}
