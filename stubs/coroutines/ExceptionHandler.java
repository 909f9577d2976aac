// kotlinx.coroutines.CoroutineExceptionHandler under another name: the real interface.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
