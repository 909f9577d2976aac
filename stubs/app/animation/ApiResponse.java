// Compose animation-core's SeekableTransitionState under an invented name: the target (valueState), the settled state and the seek fraction; its animations land at once.
package app.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public class ApiResponse {
    public static final FloatVector fullVector = new FloatVector(1f);
    public static final FloatVector zeroVector = new FloatVector(0f);

    public final SnapshotMutableStateImpl valueState;
    public final SnapshotMutableStateImpl settledValueState;
    public final Fraction fractionState = new Fraction();
    public final ArrayList<SeekAnimationData> runningAnimations = new ArrayList<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /**
     * The frame callback only records the frame time; in the library each frame also advances the
     * running seek animations and the fraction.
     */
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> frameCallback = nanos -> {
        lastFrameNanos = nanos;
        return kotlin.Unit.INSTANCE;
    };
    public SeekAnimationData currentAnimation;
    public Object lastTarget;
    public long lastFrameNanos = Long.MIN_VALUE;
    public long totalDurationNanos;

    public ApiResponse(Object initialState) {
        valueState = new SnapshotMutableStateImpl(initialState, null);
        settledValueState = new SnapshotMutableStateImpl(initialState, null);
        lastTarget = initialState;
    }

    public static final class Fraction {
        public float floatValue;
    }

    public final Object getCurrentState() {
        return settledValueState.getValue();
    }

    public final void snapTo(float fraction) {
        fractionState.floatValue = fraction;
    }

    /** Settles on value. */
    public final void applyValue(Object value) {
        lastTarget = value;
        settledValueState.setValue(value);
    }

    public final void completeSnap() {
        applyValue(valueState.getValue());
    }

    /** Nothing runs frame by frame: no frame to wait for. */
    public final void awaitFrame() {
    }

    public static void resetAnimations(ApiResponse s) {
        s.runningAnimations.clear();
        s.currentAnimation = null;
    }

    /** Every running animation lands at once. */
    public static void runAnimations(ApiResponse s) {
        if (s.currentAnimation != null) {
            s.currentAnimation.isComplete = true;
            s.snapTo(1f);
        }
        resetAnimations(s);
    }

    public static void awaitFinish(ApiResponse s) {
    }

    public static void awaitApplied(ApiResponse s) {
    }
}
