// kotlin.coroutines.CoroutineContext.Element under an obfuscated name: is the real interface.
package e6;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
