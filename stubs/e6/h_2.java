// kotlin.coroutines.CoroutineContext.Key under an obfuscated name: is the real interface.
package e6;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
