// Compose animation's AnimatedContent child data (a modifier) under an invented name: state tells whether the child shows the target.
package visibility;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class VisibilityState implements e0.o_2 {
    public final SnapshotMutableStateImpl state;

    public VisibilityState(boolean isTarget) {
        state = new SnapshotMutableStateImpl(isTarget, null);
    }
}
