// Compose animation's EnterTransition under an invented name: made as w.F_2.
package transitions;

public interface EnterSpec extends visibility.TransitionState {
}
