// WorkManager's WorkConstraintsTracker, its listen() block and NetworkRequestConstraintController's callbackFlow block under invented names: compile-only, no job schedules work here.
package constraints

import controllers.ConstraintChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import model.WorkItem
import work.WorkRequirements

class ConstraintsTracker(private val controllers: List<ConstraintChecker>) {
    /** The first unmet constraint's state, or ConstraintsMet when all are met. */
    fun track(spec: WorkItem): Flow<ConstraintsState> =
        combine(controllers.filter { it.hasConstraint(spec) }.map { it.track(spec.constraints) }) { states ->
            states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
}

@Suppress("UNUSED_PARAMETER")
class ConstraintsListenerTask(
    private val tracker: ConstraintsTracker,
    private val spec: WorkItem,
    private val listener: ConstraintsListener,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        tracker.track(spec).collect { listener.onConstraintsChanged(spec, it) }
}

@Suppress("UNUSED_PARAMETER")
class RefreshRunnable(
    private val constraints: WorkRequirements,
    private val controller: NetworkRequestController,
    continuation: Any?
) : suspend (ProducerScope<ConstraintsState>) -> Unit {
    /** Met when the network comes, not met (reason 7) after the timeout or when it is lost. */
    override suspend fun invoke(scope: ProducerScope<ConstraintsState>) {
        val timeout = scope.launch {
            delay(controller.timeoutMillis)
            scope.trySend(ConstraintsNotMet(7))
        }
        val callback = NetworkCallbackImpl(timeout, scope)
        controller.connectivityManager.registerNetworkCallback(constraints.requiredNetworkRequest()!!, callback)
        scope.awaitClose { controller.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
