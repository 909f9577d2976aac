// Compose animation-core's Transition under an invented name (chain AnimatedTarget > app.animation.OnFinished > app.animation.i0_2, which every one is): it lands on each target at once.
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.animation.ApiResponse;

public abstract class AnimatedTarget {
    private final ApiResponse transitionState;
    /** targetState. */
    public final SnapshotMutableStateImpl state;

    protected AnimatedTarget(ApiResponse transitionState) {
        this.transitionState = transitionState;
        state = transitionState.valueState;
    }

    public final ApiResponse getTransitionState() {
        return transitionState;
    }

    /** A new target, settled on at once. */
    public final void updateTarget(Object target) {
        state.setValue(target);
        transitionState.settledValueState.setValue(target);
    }

    /** Seeking: nothing to seek, every state has landed. */
    public final void setPlayTimeNanos(long nanos) {
    }

    public final void setFraction(float fraction) {
    }
}
