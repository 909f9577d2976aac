// Compose foundation's Interaction types under invented names (press, hover and focus start and end), as an indication counts them.
package app.sync2

interface UserInteraction
class PressStart : UserInteraction
class PressRelease(val press: PressStart) : UserInteraction
class PressCancel(val press: PressStart) : UserInteraction
class HoverEnter : UserInteraction
class HoverExit(val enter: HoverEnter) : UserInteraction
class FocusGained : UserInteraction
class FocusLost(val focus: FocusGained) : UserInteraction
