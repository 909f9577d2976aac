/*
 * Animates shared seek state toward a target value. A new target resets the running animations,
 * snaps to 0 and retargets the listener. The target last recorded under the mutex is then
 * compared, and frames are awaited until it catches up. If the value has already settled there,
 * nothing more happens. Otherwise, while the fraction is below 1, a SeekAnimationData is built or
 * reused with the spec, start fraction, initial velocity and duration. The animations are then
 * run, the target is applied, the code waits until it takes effect, and the fraction snaps back to
 * 0.
 */
package app.animation

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

suspend fun animateValueCoroutine(
    matchedOrNull: Any?,
    animationSpec: AnimationSpec<Any>?,
    anim: ApiResponse,
    listener: OnFinished
) {
    val convertToVector = anim.valueState.value

    // A new target resets the running animations and starts from the beginning
    if (matchedOrNull != convertToVector) {
        ApiResponse.resetAnimations(anim)
        anim.snapTo(0f)
        listener.updateTarget(matchedOrNull)
        listener.setPlayTimeNanos(0L) // start offset
        anim.applyValue(convertToVector)
        anim.valueState.value = matchedOrNull
    }
    // The unlock sits in finally, so the mutex is released even if reading lastTarget throws.
    anim.mutex.lock()
    val hasFinished = try {
        anim.lastTarget
    } finally {
        anim.mutex.unlock()
    }
    if (matchedOrNull != hasFinished) {
        // Long.MIN_VALUE means no frame has been recorded yet, so the first frame comes from the
        // monotonic frame clock through frameCallback rather than awaitFrame.
        if (anim.lastFrameNanos == Long.MIN_VALUE) {
            coroutineContext.monotonicFrameClock.withFrameNanos(anim.frameCallback)
        } else {
            anim.awaitFrame()
        }
        ApiResponse.awaitFinish(anim)
    }
    // Nothing to animate when the value has already settled on the target
    if (anim.settledValueState.value == matchedOrNull) return
    val durationMillis = anim.fractionState
    if (durationMillis.floatValue < 1f) {
        // Build the animation from the current fraction towards the end
        val previousAnimation = anim.currentAnimation
        val targetSpec = animationSpec?.vectorize()
        // A new animation is built only when none exists or the spec changed; with the same spec
        // the current one keeps running.
        if (previousAnimation == null || targetSpec != previousAnimation.animationSpec) {
            val previousSpec = previousAnimation?.animationSpec
            val targetValueVector = ApiResponse.fullVector
            var initialVelocity = ApiResponse.zeroVector
            if (previousSpec != null) {
                initialVelocity = previousSpec.getVelocity(
                    previousAnimation!!.playTimeNanos,
                    previousAnimation.initialValue,
                    targetValueVector,
                    previousAnimation.initialVelocity ?: initialVelocity
                )
            } else if (previousAnimation != null && previousAnimation.playTimeNanos != 0L) {
                // Without a previous spec, the velocity is one full sweep per duration:
                // 500_000_000 ns gives 0.5 s and a velocity of 2 per second; a zero or negative
                // duration keeps zero velocity.
                val animationDuration = previousAnimation.fullDurationNanos
                val playTime = (if (animationDuration == Long.MIN_VALUE)
                    anim.totalDurationNanos
                else
                    animationDuration) / 1E9f
                if (!(playTime <= 0f)) {
                    initialVelocity = FloatVector(1f / playTime)
                }
            }
            val newAnimation = previousAnimation ?: SeekAnimationData()
            newAnimation.animationSpec = targetSpec
            newAnimation.isComplete = false

            // The animation starts from the current fraction, which is also written into slot 0 of
            // its initial value vector.
            newAnimation.start = durationMillis.floatValue
            val newVelocity = durationMillis.floatValue
            val startValue = newAnimation.initialValue
            startValue.set(0, newVelocity)
            newAnimation.fullDurationNanos = anim.totalDurationNanos
            val fullDuration = newAnimation.fullDurationNanos
            newAnimation.playTimeNanos = 0L

            newAnimation.initialVelocity = initialVelocity
            // Without a spec, only the remaining part of the full duration is used: fraction 0.25
            // with a full duration of 400_000_000 ns gives 0.75 × 400_000_000 = 300_000_000 ns.
            newAnimation.durationNanos =
                if (targetSpec != null) {
                    targetSpec.getDurationNanos(startValue, targetValueVector, initialVelocity)
                } else {
                    ((1.0 - durationMillis.floatValue) * fullDuration).roundToLong()
                }
            anim.currentAnimation = newAnimation
        }
    }
    ApiResponse.runAnimations(anim)
    anim.applyValue(matchedOrNull)
    ApiResponse.awaitApplied(anim)
    // Snapping to 0 after the target is applied resets the fraction for the next call.
    anim.snapTo(0f)
}
