// Compose foundation's DefaultDebugIndication node (press/hover/focus flags) under an invented name: compile-only.
package indication

class IndicationNode {
    var pressed = false
    var hovered = false
    var focused = false
}
