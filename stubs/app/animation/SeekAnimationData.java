// Compose animation-core's SeekableTransitionState.SeekingAnimationState under an invented name: one seek animation's data.
package app.animation;

public final class SeekAnimationData {
    public AnimationSpec<?> animationSpec;
    public boolean isComplete;
    public float start;
    public final FloatVector initialValue = new FloatVector(0f);
    public FloatVector initialVelocity;
    public long fullDurationNanos;
    public long playTimeNanos;
    public long durationNanos;
}
