// Compose foundation's legacy text field input session start and end under invented names, compile-only: the stand-in's text fields are EditTexts that talk to the keyboard themselves.
package textfield

class InputState {
    fun isActive(): Boolean = false
}

object TextInputSessions {
    @JvmStatic
    fun start(service: input.InputService, state: InputState, value: Any?, options: input.InputOptions, mapping: Any?) {
    }

    @JvmStatic
    fun end(state: InputState) {
    }
}
