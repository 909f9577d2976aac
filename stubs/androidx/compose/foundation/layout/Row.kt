// Compose foundation's Row and RowScope for Kotlin callers: a horizontal LinearLayout node (D.V_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

interface RowScope {
    /**
     * LayoutWeightElement drops fill; in Compose, fill = false lets the child be narrower than its
     * share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = i(LayoutWeightElement(weight, fill)).asModifier()

    fun Modifier.align(alignment: e0.f_2): Modifier = i(AlignElement(alignment.gravity)).asModifier()
}

/** A child's own gravity (RowScope.align, BoxScope.align). */
internal class AlignElement(private val gravity: Int) : e0.o_2 {
    override fun apply(node: D0.k_2) = node.align(gravity)
}

private object RowScopeInstance : RowScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: D.c_2 = Arrangement.Start,
    verticalAlignment: e0.f_2 = Alignment.Top,
    content: RowScope.() -> Unit
) {
    currentComposer.emit(D.V_2(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }
}
