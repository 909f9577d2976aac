// kotlinx.coroutines.DisposableHandle under another name (dispose as cancel): the real interface.
package coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
