package app.routing

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest), as far as this copy uses
 * it: the transform each newest value runs, which RouteStateHandler's arity 0 cancels and joins
 * before the next value's run.
 */
class TransformLatestFlow(private val block: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    suspend fun transform(target: FlowCollector<Any?>, value: Any?) = target.block(value)
}

/** kotlinx.coroutines' ChildCancelledException: cancels the previous value's run. */
class FlowChildCancelledException(message: String) : CancellationException(message)
