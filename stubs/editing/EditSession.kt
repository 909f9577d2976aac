// Compose foundation's text-field value holder (current TextFieldValue and its OffsetMapping) under an invented name: compile-only.
package editing

class EditSession(private var value: Any?, val valueMapping: Any?) {
    fun currentValue(): Any? = value
}
