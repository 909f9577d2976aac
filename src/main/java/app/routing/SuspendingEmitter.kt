/*
 * Forwards each emitted value to the wrapped target collector, suspending meanwhile.
 */
package app.routing

import kotlinx.coroutines.flow.FlowCollector

class SuspendingEmitter(
    private val target: FlowCollector<Any?>
) {
    suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
