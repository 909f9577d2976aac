// kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: p hands every call on to the real singleton.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j implements i_2 {
    public static final j p = new j();

    private j() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Gives the real EmptyCoroutineContext singleton rather than p, whereas the real class's
        // minusKey gives back itself.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
