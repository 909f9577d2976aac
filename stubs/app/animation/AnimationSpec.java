// Compose animation-core's AnimationSpec under an invented name: vectorize() is the spec for one float (the spec itself here), which gives no velocity.
package app.animation;

public interface AnimationSpec<T> {
    default AnimationSpec<T> vectorize() {
        return this;
    }

    default FloatVector getVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue,
            FloatVector initialVelocity) {
        return new FloatVector(0f);
    }

    default long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return 0L;
    }
}
