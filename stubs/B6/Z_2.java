// kotlinx.coroutines.flow.StateFlow under an obfuscated name: the real interface.
package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface Z_2<T> extends StateFlow<T> {
    /**
     * Restated once, so that Java sees one collect where Flow and SharedFlow each declare one.
     */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
