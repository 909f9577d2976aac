/*
 * Invoked with a producer scope, lets the stored producer collect into it.
 */
package app.routing

import kotlinx.coroutines.channels.ProducerScope

class SuspendingHandler(
    private val producer: Producer
) {
    suspend operator fun invoke(value: ProducerScope<Any?>) {
        producer.collectTo(value)
    }
}
