// kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow makes; closed to Java) under another name: hands on to the real callbackFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowSource<T> implements Flow<T> {
    private final Flow<T> flow;

    /**
     * onBufferOverflow is the enum as R8 stores it, its ordinal plus one.
     */
    @SuppressWarnings("unchecked")
    public ChannelFlowSource(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        Flow<T> built = FlowKt.callbackFlow(block);
        this.flow = FlowKt.flowOn(FlowKt.buffer(built, capacity, BufferOverflow.values()[onBufferOverflow - 1]), context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
