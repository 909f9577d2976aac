// kotlinx.coroutines.AbstractCoroutine under an obfuscated name: the real class, with resumeWith as j.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
