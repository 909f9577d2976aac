// A merged kotlinx FlowCollector (Compose lambdas' collect blocks) under an obfuscated name: compile-only, takes each value and does nothing.
package B6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g implements FlowCollector<Object> {
    public g(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
