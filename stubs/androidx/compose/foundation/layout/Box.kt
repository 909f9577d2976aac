// Compose foundation's Box and BoxScope for Kotlin callers: a FrameLayout node (D.o_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

interface BoxScope {
    fun Modifier.align(alignment: e0.g): Modifier = i(AlignElement(alignment.gravity)).asModifier()
}

private object BoxScopeInstance : BoxScope

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: e0.g = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    // propagateMinConstraints is ignored here; Compose passes the Box's minimum constraints on to
    // its content.
    currentComposer.emit(D.o_2(contentAlignment), modifier) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) = currentComposer.emit(D.o_2(Alignment.TopStart), modifier, null)
