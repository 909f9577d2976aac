/*
 * Bridges flows to UI state: one collector class serves four jobs, chosen by the arity field, and
 * each branch reads and casts its four untyped slots differently. Callers must put objects in the
 * slot order the chosen branch casts, or emit throws ClassCastException. The first slot holds a
 * job reference when restarting, the current-screen flag holder for routes, the input state for
 * text sessions and the press counter for interactions.
 */
package app.routing

import android.content.Context
import app.sync2.FocusGained
import app.sync2.FocusLost
import app.sync2.HoverEnter
import app.sync2.HoverExit
import app.sync2.PressCancel
import app.sync2.PressRelease
import app.sync2.PressStart
import app.sync2.UserInteraction
import drawing.DrawNodes
import editing.EditSession
import indication.IndicationNode
import input.InputOptions
import input.InputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import navigation.RouteEntry
import runtime.MutableValue
import textfield.InputState
import textfield.TextInputSessions

// Collector whose work depends on arity: 0 restarts a job for the latest value,
// 1 updates the title and bar flags from the current route, 2 starts or ends a
// text input session, anything else tracks press, hover and focus interactions.
@Suppress("UNCHECKED_CAST")
class RouteStateHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val arity: Int
) : FlowCollector<Any?> {

    /**
     * Route form: reorders its arguments into the slots branch 1 reads (screen flag holder,
     * context, bars holder, title) and fixes arity at 1.
     */
    constructor(
        context: Context,
        currencyScreen: Ref.ObjectRef<*>,
        barsVisible: Ref.ObjectRef<*>,
        title: MutableValue<String>
    ) : this(currencyScreen, context, barsVisible, title, 1)

    override suspend fun emit(value: Any?) {
        when (arity) {
            0 -> {
                // The element holds the job launched by the previous emit, or null before the
                // first one.
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining after cancel waits until the old transform has stopped, so it has
                    // finished before the new value's transform starts.
                    previous.join()
                }
                val owner = third as TransformLatestFlow
                val target = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the new transform on the calling thread up to its first
                // suspension before launch returns; the job is saved so the next emit can cancel
                // it.
                jobRef.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    FlowEmitterJob(owner, target, value)()
                }
            }
            1 -> {
                val entry = value as RouteEntry
                var route = entry.destination.route.toString()
                // Argument placeholders are cut off, so "account_detail/{id}" becomes
                // "account_detail" before the lookup.
                if (route.contains("/{")) {
                    route = route.substring(0, route.indexOf("/{"))
                }
                val context = second as Context
                // Both account routes map to the same resource; any other route, such as
                // "welcome", falls to the last resource.
                val string = when (route) {
                    "insight" -> context.getString(2131951902)
                    "account" -> context.getString(2131951651)
                    "setting" -> context.getString(2131952330)
                    "transaction" -> context.getString(2131952381)
                    "account_detail" -> context.getString(2131951651)
                    "set_currency" -> context.getString(2131952327)
                    "categories" -> context.getString(2131951766)
                    "add_category" -> context.getString(2131951654)
                    else -> context.getString(2131951713)
                }
                (fourth as MutableValue<String>).value = string
                val currencyState = (first as Ref.ObjectRef<*>).element as MutableValue<Boolean>
                var base = entry.destination.route.toString()
                // Unlike the title lookup, this cuts at any slash, so "set_currency/x" still sets
                // the flag true even though its title takes the default branch.
                val slash = base.indexOf("/")
                if (slash != -1) {
                    base = base.substring(0, slash)
                }
                // The bars flag set next compares the whole route string, so only a route exactly
                // equal to "welcome" hides the bars.
                currencyState.value = base == "set_currency"
                ((third as Ref.ObjectRef<*>).element as MutableValue<Boolean>).value =
                    entry.destination.route.toString() != "welcome"
            }
            2 -> {
                val booleanValue = value as Boolean
                val inputState = first as InputState
                // A true value with an inactive state still ends the session; start runs only when
                // both hold, reading the edit session's current value and mapping at that moment.
                if (booleanValue && inputState.isActive()) {
                    val editSession = third as EditSession
                    val currentValue = editSession.currentValue()
                    val mapping = editSession.valueMapping
                    TextInputSessions.start(second as InputService, inputState, currentValue, fourth as InputOptions, mapping)
                } else {
                    TextInputSessions.end(inputState)
                }
            }
            else -> {
                val interaction = value as UserInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each start adds one and each matching end subtracts one; interaction types not
                // listed leave every count unchanged.
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // A state is on while its count is positive: after two PressStart and one
                // PressRelease the count is 1, so the node stays pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                // Records whether any of the three node flags actually changed.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Redraw only on a real change, so repeated events that leave every flag as it was
                // cause no invalidation.
                if (changed) {
                    DrawNodes.invalidateDraw(node)
                }
            }
        }
    }
}
