// kotlin.coroutines.CoroutineContext under an obfuscated name: n is get, Q is fold.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E n(CoroutineContext.Key<E> key) {
        return get(key);
    }

    default <R> R Q(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return fold(initial, operation);
    }
}
