// Compose UI's NestedScrollConnection under an invented name (zero = onPreScroll, delta = onPostScroll, initial = onPreFling, sum = onPostFling): compile-only.
package app.scroll

import app.unit.Speed

interface ScrollHandler {
    fun zero(l: Long, i: Int): Long
    fun delta(i: Int, l: Long, l1: Long): Long
    suspend fun initial(l: Long): Speed
    suspend fun sum(l: Long, s: Long): Speed
}
