// Compose animation-core's TweenSpec under an invented name: a duration and a delay (its easing is not kept).
package app.animation;

public final class TimedSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TimedSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return (durationMillis + delayMillis) * 1_000_000L;
    }
}
