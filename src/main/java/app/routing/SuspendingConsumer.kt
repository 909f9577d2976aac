/*
 * Suspending callable that collects the stored flow into whichever collector it receives.
 */
package app.routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingConsumer(private val consumer: Flow<Any?>) {

    suspend operator fun invoke(value: FlowCollector<Any?>) {
        consumer.collect(value)
    }
}
