// kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: the real class.
package y6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> implements g<T> {
    public h_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
