// kotlinx.coroutines.CancellableContinuation under an obfuscated name: the real interface, with resumeWith as j.
package y6;

import kotlinx.coroutines.CancellableContinuation;

public interface g<T> extends CancellableContinuation<T> {
    default void j(Object result) {
        resumeWith(result);
    }
}
