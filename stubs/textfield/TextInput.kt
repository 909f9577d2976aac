// Compose foundation's LegacyTextFieldState and start/endInputSession under invented names: compile-only; text fields here are EditTexts whose IME sessions Android runs.
package textfield

import editing.EditSession
import input.InputOptions
import input.InputService

open class InputState {
    var hasFocus = false

    fun isActive(): Boolean = hasFocus
}

object TextInputSessions {
    @Suppress("UNUSED_PARAMETER")
    fun start(service: InputService, state: InputState, value: Any?, options: InputOptions, mapping: Any?) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun end(state: InputState) {
    }
}
