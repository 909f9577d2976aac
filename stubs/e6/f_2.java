// kotlin.coroutines.ContinuationInterceptor under an obfuscated name: is the real interface.
package e6;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
