// kotlinx.coroutines.internal.ContextScope under an obfuscated name: hands on to the real scope made by CoroutineScope(context).
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The scope that rememberCoroutineScope gives: one object for every name the code casts it to.
 */
public final class e_2 implements CoroutineScopeLike, scopes.ContextScope, scopes.CoroutineScopeLike,
        coroutinescopes.ScopeImpl, async.CoroutineScope, coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public e_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
