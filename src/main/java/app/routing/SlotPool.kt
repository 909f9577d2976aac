/*
 * Hands out reusable flow slots to subscribers and tracks how many are held, guarding its array
 * and counters with the pool's own monitor. acquire and release bracket a subscriber's use of a
 * slot, and getOrCreateSharedFlow lazily exposes the live count. Updates to that count flow and
 * resumption of continuations freed by a slot run after the lock is released.
 */
package app.routing

import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class SlotPool {
    var slots: Array<FlowSlot?>? = null
    var count: Int = 0
    var nextIndex: Int = 0
    var subscriptionCount: SubscriptionCountFlow? = null

    fun acquire(): FlowSlot {
        val slot: FlowSlot
        val sc: SubscriptionCountFlow?
        synchronized(this) {
            // The array is created on first use and doubled when full, e.g. size 2 with count 2
            // grows to 4, leaving positions 2 and 3 empty for the scan.
            var slotsVal = this.slots
            if (slotsVal == null) {
                slotsVal = createSlotArray()
                this.slots = slotsVal
            } else if (this.count >= slotsVal.size) {
                slotsVal = Arrays.copyOf(slotsVal, slotsVal.size * 2)
                this.slots = slotsVal
            }
            // Scan from the last position, wrapping around, until a slot can be taken
            var index = nextIndex
            var s: FlowSlot
            // The scan fills empty positions with new slots and stops at the first slot whose
            // allocate accepts this pool.
            do {
                val existing = slotsVal[index]
                if (existing == null) {
                    s = createSlot()
                    slotsVal[index] = s
                } else {
                    s = existing
                }
                index++
                if (index >= slotsVal.size) index = 0
            } while (!s.allocate(this))
            nextIndex = index
            count++
            sc = subscriptionCount
            slot = s
        }
        sc?.increment(1)
        return slot
    }

    fun release(slot: FlowSlot) {
        val sc: SubscriptionCountFlow?
        val toEmit: Array<Continuation<Unit>?>
        synchronized(this) {
            this.count--
            sc = subscriptionCount
            // With no holders left, the next scan restarts at position 0.
            if (this.count == 0) this.nextIndex = 0
            toEmit = slot.free(this)
        }
        for (e in toEmit) {
            e?.resume(Unit)
        }
        sc?.increment(-1)
    }

    fun getOrCreateSharedFlow(): SubscriptionCountFlow {
        synchronized(this) {
            var sc = subscriptionCount
            if (sc == null) {
                sc = SubscriptionCountFlow(1, Int.MAX_VALUE, 2)
                // Seeded under the same lock in which acquire and release change the count and
                // read this field, so no change is counted twice or missed.
                sc.setInitialCount(count)
                subscriptionCount = sc
            }
            return sc
        }
    }

    abstract fun createSlot(): FlowSlot
    abstract fun createSlotArray(): Array<FlowSlot?>
}
