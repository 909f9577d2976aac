/*
 * Adapts Repository to ScrollHandler, and while enabled is false every method returns zero. sum
 * subtracts store.fling's result from the given speed. delta returns a packed value from
 * state.consume only while the state is not in progress.
 */
package app.sync

import app.scroll.ScrollHandler
import app.unit.Speed

class FlowAdapter(
    val store: Repository,
    var enabled: Boolean
) : ScrollHandler {

    override fun zero(l: Long, i: Int): Long = 0L

    override suspend fun sum(l: Long, s: Long): Speed {
        val value = if (!enabled) 0L else {
            (Speed(s) - store.fling(s)).packedValue
        }
        return Speed(value)
    }

    override fun delta(i: Int, l: Long, l1: Long): Long {
        var res = 0L
        if (!enabled) return res
        // Only consume the delta while the state is not already in progress
        if (!store.state.isInProgress()) {
            val current = store.reverse(store.state.consume(store.reverse(store.unpack(l1))))
            res = store.pack(current)
        }
        return res
    }

    override suspend fun initial(l: Long): Speed = Speed(0L)
}
