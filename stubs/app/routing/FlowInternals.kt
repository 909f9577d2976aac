// kotlinx.coroutines flow internals under invented names (ChannelFlowTransformLatest, ChannelFlow, ChildCancelledException, AbstractSharedFlowSlot, SubscriptionCountStateFlow): compile-only, no job runs them.
package app.routing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class TransformLatestFlow(private val block: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    /**
     * Runs block to the end for each value; kotlinx.coroutines' transformLatest cancels the block
     * still running for the previous value when a new value arrives.
     */
    suspend fun transform(target: FlowCollector<Any?>, value: Any?) = target.block(value)
}

abstract class Producer {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun produce(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { collectTo(this) }
}

class FlowChildCancelledException(message: String) : kotlinx.coroutines.CancellationException(message)

abstract class FlowSlot {
    abstract fun allocate(pool: SlotPool): Boolean
    abstract fun free(pool: SlotPool): Array<Continuation<Unit>?>
}

@Suppress("UNUSED_PARAMETER")
class SubscriptionCountFlow(replay: Int, capacity: Int, overflow: Int) {
    private val count = MutableStateFlow(0)
    val counts: StateFlow<Int> get() = count

    fun increment(delta: Int) = count.update { it + delta }

    fun setInitialCount(value: Int) {
        count.value = value
    }
}
