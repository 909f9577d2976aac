/*
 * Callable wrapper that hands a stored target collector and value to the owner's transform.
 */
package app.routing

import kotlinx.coroutines.flow.FlowCollector

class FlowEmitterJob(private val owner: TransformLatestFlow, private val target: FlowCollector<Any?>, private val value: Any?) {

    suspend operator fun invoke() {
        owner.transform(target, value)
    }
}
