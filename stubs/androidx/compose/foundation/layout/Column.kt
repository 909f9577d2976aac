// Compose foundation's Column and ColumnScope for Kotlin callers: a vertical LinearLayout node (D.w_2).
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

interface ColumnScope {
    /**
     * LayoutWeightElement drops fill, so it has no effect; in Compose, fill false lets the child
     * take less than its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = i(LayoutWeightElement(weight, fill)).asModifier()

    fun Modifier.align(alignment: e0.e_2): Modifier = i(HorizontalAlignElement(alignment)).asModifier()
}

private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: D.a_2 = Arrangement.Top,
    horizontalAlignment: e0.e_2 = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    currentComposer.emit(D.w_2(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}
