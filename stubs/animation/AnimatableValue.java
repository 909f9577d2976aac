// Compose animation-core's Animatable under an invented name (made as x.c_2): a value in a state; animateTo and snapTo set it at once.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.Continuation;

public class AnimatableValue {
    private final SnapshotMutableStateImpl value;

    public AnimatableValue(Object initial) {
        value = new SnapshotMutableStateImpl(initial, null);
    }

    public final Object getValue() {
        return value.getValue();
    }

    /** suspend animateTo(targetValue, animationSpec): lands at once, never suspends. */
    public final Object animateTo(Object target, Object spec, Continuation<?> continuation) {
        return snapTo(target, continuation);
    }

    /** suspend snapTo(targetValue). */
    public final Object snapTo(Object target, Continuation<?> continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
