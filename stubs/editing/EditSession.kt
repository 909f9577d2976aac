// Compose foundation's text field state (TextFieldState) under an invented name, compile-only: the stand-in's text fields are EditTexts that edit themselves.
package editing

class EditSession(private val value: Any?, val valueMapping: Any?) {
    fun currentValue(): Any? = value
}
