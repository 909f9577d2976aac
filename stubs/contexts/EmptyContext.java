// kotlin.coroutines.EmptyCoroutineContext under an invented name: hands on to the real singleton.
package contexts;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
