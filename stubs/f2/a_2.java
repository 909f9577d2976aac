// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under an obfuscated name: hands on to the real viewModelScope.
package f2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
