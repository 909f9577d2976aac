/*
 * Drives a seekable animation toward min. If min differs from tightScale, the running animations
 * are reset and the listener is retargeted at play time zero with the given fraction. Otherwise
 * the current animation is dropped, and the function returns early if the value has already
 * settled on min. It then snaps to the fraction, runs any pending animations in drawerScope, waits
 * for them to finish and completes the snap.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun animateFromToCoroutine(
    drawerScope: CoroutineScope,
    tightScale: Any?,
    min: Any?,
    anim: ApiResponse,
    drawerScope2: OnFinished,
    fraction: Float
) {
    if (min != tightScale) {
        ApiResponse.resetAnimations(anim)
    } else {
        anim.currentAnimation = null

        // early return if the value has already settled
        if (anim.settledValueState.value == min)
            return
    }
    if (min != tightScale) {
        drawerScope2.updateTarget(min)
        drawerScope2.setPlayTimeNanos(0L)
        anim.valueState.value = min
        drawerScope2.setFraction(fraction)
    }
    anim.snapTo(fraction)
    if (anim.runningAnimations.size != 0) {
        drawerScope.launch {
            ApiResponse.runAnimations(anim)
        }
    } else {
        // No animations are running, so the frame timestamp is cleared; animateValueCoroutine
        // treats Long.MIN_VALUE as having no frame yet.
        anim.lastFrameNanos = Long.MIN_VALUE
    }
    ApiResponse.awaitFinish(anim)

    anim.completeSnap()
}
