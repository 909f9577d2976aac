// Compose animation's AnimatedContentScope under an invented name ($this$composable of a destination's content).
package animation;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
