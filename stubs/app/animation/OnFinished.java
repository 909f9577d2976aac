// Compose animation-core's Transition under an invented name: a link of the chain that every transition (app.animation.i0_2) is made of; see transition.AnimatedTarget.
package app.animation;

public abstract class OnFinished extends transition.AnimatedTarget {
    protected OnFinished(ApiResponse transitionState) {
        super(transitionState);
    }
}
