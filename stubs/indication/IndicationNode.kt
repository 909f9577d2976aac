// Compose foundation's default indication node under an invented name: what it draws over is pressed, hovered or focused (views draw their own state here).
package indication

open class IndicationNode {
    var pressed = false
    var hovered = false
    var focused = false
}
