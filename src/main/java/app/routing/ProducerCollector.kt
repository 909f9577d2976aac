/*
 * Emits everything the producer's flow, built for the given scope, yields into the target
 * collector, suspending until that flow completes.
 */
package app.routing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ProducerCollector(
    private val target: FlowCollector<Any?>,
    private val producer: Producer
) {
    suspend fun invoke(scope: CoroutineScope) {
        target.emitAll(producer.produce(scope))
    }
}
