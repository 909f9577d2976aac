// Compose animation-core's FiniteAnimationSpec under an invented name.
package app.animation;

public interface FiniteSpec extends AnimationSpec<Object> {
}
