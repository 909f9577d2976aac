/*
 * Keeps reusable objects on a fixed-size array stack whose top is marked by count. acquire pops
 * the most recently stored object, and the recycle methods push one. A push onto a full pool is
 * dropped silently.
 */
package pool

import pooled.PooledItem

open class ObjectPool {
    @JvmField
    val items: Array<Any?>
    @JvmField
    var count = 0
    @JvmField
    val mode: Int

    /**
     * A non-positive max throws IllegalArgumentException, and pools built here use mode 0.
     */
    constructor(max: Int) {
        mode = 0
        if (max <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0".toString())
        }
        this.items = arrayOfNulls(max)
    }

    constructor(mode: Int, unused: Byte) {
        this.mode = mode
        // Both branches allocate 256 slots, so mode only selects the acquire branch.
        items = when (mode) {
            2 -> arrayOfNulls(256)
            else -> arrayOfNulls(256)
        }
    }

    /**
     * Both branches pop the top slot and clear it, so the pool keeps no reference. With count 2,
     * items[1] is returned and count becomes 1, and an empty pool returns null.
     */
    open fun acquire(): Any? {
        return when (mode) {
            0 -> {
                if (count > 0) {
                    val idx = count - 1
                    val o = items[idx]
                    items[idx] = null
                    count = idx
                    o
                } else {
                    null
                }
            }
            else -> {
                if (count > 0) {
                    val idx = --count
                    val o = items[idx]
                    items[idx] = null
                    o
                } else {
                    null
                }
            }
        }
    }

    open fun recycle(obj: Any?) {
        if (count < items.size) {
            items[count] = obj
            count++
        }
    }

    open fun recycleTyped(obj: PooledItem?) {
        if (count < items.size) {
            items[count] = obj
            count++
        }
    }

    /**
     * A linear identity scan over the filled slots rejects an object already stored by throwing
     * IllegalStateException. Otherwise the object is pushed, and false means the pool was full.
     */
    open fun releaseChecked(instance: Any): Boolean {
        var i = 0
        var found = false
        while (i < count) {
            if (items[i] === instance) { found = true; break }
            i++
        }
        return if (found) {
            throw IllegalStateException("Already in the pool!".toString())
        } else {
            if (count < items.size) {
                items[count] = instance
                count++
                true
            } else {
                false
            }
        }
    }
}
