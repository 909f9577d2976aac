package w0

import Z0.o_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    internal var c: CoroutineScope? = null
    internal var a: g? = null
    /**
     * By default this reads c at call time, so later assignments to c are seen.
     */
    internal var b: () -> CoroutineScope? = { c }

    /**
     * Hands the fling velocities to the nearest ancestor of the attached node.
     *
     * @return the velocity consumed by that ancestor, or zero when there is none
     */
    suspend fun dispatchPostFling(
        consumed: o_2,
        available: o_2
    ): o_2 {
        val parent = a
        // A missing parent, or one whose B_2 is false, is skipped and yields zero velocity.
        val parentConsumed = if (parent == null || !parent.B_2) {
            null
        } else {
            (D0.f_2.k(parent) as g?)?.g0(consumed, available)
        }
        return parentConsumed ?: o_2(0L)
    }

    /**
     * Hands the available fling velocity to the nearest ancestor of the attached node.
     *
     * @return the velocity consumed by that ancestor, or zero when there is none
     */
    suspend fun dispatchPreFling(available: o_2): o_2 {
        val parent = a
        val parentConsumed = if (parent == null || !parent.B_2) {
            null
        } else {
            (D0.f_2.k(parent) as g?)?.S(available)
        }
        return parentConsumed ?: o_2(0L)
    }

    /**
     * Throws until b yields a scope, which by default means until c is set.
     */
    fun c() = b.invoke() ?: throw IllegalStateException(
        "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier" +
            ".nestedScroll` first."
    )
}
