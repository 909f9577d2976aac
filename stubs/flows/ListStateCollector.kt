// Compose foundation's collectIs{Focused,Hovered,Pressed}AsState collector under an invented name (kind 1 focus, 2 hover, 3 press): state is true while a started interaction of its kind has not ended.
package flows

import app.sync2.*
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValue

class ListStateCollector(
    private val kind: Int,
    private val started: MutableList<Any?>,
    private val state: MutableValue<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if (value is FocusGained) started.add(value) else if (value is FocusLost) started.remove(value.focus)
            2 -> if (value is HoverEnter) started.add(value) else if (value is HoverExit) started.remove(value.enter)
            else -> when (value) {
                is PressStart -> started.add(value)
                is PressRelease -> started.remove(value.press)
                is PressCancel -> started.remove(value.press)
            }
        }
        state.value = started.isNotEmpty()
    }
}
