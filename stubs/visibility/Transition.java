// Compose animation's ContentTransform under an invented name: state the target content's enter, visible the initial content's exit.
package visibility;

public final class Transition {
    public final TransitionState state;
    public final EnterState visible;

    public Transition(TransitionState enter, EnterState exit) {
        state = enter;
        visible = exit;
    }
}
