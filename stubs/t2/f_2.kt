// androidx.room.CoroutinesRoom under an obfuscated name: a = createFlow, c = execute (runs a callable off the main thread).
package t2

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class f_2 : CoroutinesRoom() {
    companion object {
        @JvmStatic
        fun <R> a(db: r_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = CoroutinesRoom.createFlow(db, tableNames, callable)

        @JvmStatic
        suspend fun <R> c(db: r_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
    }
}
