// Compose foundation's Interaction, InteractionSource and Press/Hover/FocusInteraction under invented names: compile-only, no job emits them.
package app.sync2

import kotlinx.coroutines.flow.Flow

interface UserInteraction

class PressStart : UserInteraction
class PressRelease(val press: PressStart) : UserInteraction
class PressCancel(val press: PressStart) : UserInteraction
class HoverEnter : UserInteraction
class HoverExit(val enter: HoverEnter) : UserInteraction
class FocusGained : UserInteraction
class FocusLost(val focus: FocusGained) : UserInteraction

interface InteractionRelay {
    val interactions: Flow<UserInteraction>
}
