// kotlinx.coroutines.Dispatchers under another name: hands on to the real Dispatchers.Main.
package concurrency;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
