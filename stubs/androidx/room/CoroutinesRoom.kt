// androidx.room.CoroutinesRoom: createFlow runs a query now and again whenever one of its tables is written.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import t2.r_2

/**
 * Runs the query on Dispatchers.IO, where Room uses the database's own query dispatcher.
 */
open class CoroutinesRoom {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: r_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val written = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { written.trySend(Unit) }
            db.tracker.addObserver(tableNames, observer)
            written.trySend(Unit)
            try {
                for (signal in written) {
                    emit(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                db.tracker.removeObserver(observer)
            }
        }
    }
}
