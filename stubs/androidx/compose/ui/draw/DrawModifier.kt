// Compose UI's Modifier.drawBehind for Kotlin callers: the view's background runs onDraw over its bounds.
package androidx.compose.ui.draw

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.drawscope.DrawScope

private class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : Modifier {
    override fun apply(node: D0.k_2) {
        val d = DrawScope.drawable(onDraw, node.ctx)
        val bg = node.background
        node.background(if (bg == null) d else LayerDrawable(arrayOf<Drawable>(bg, d)))
    }
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = i(DrawBehindElement(onDraw)).asModifier()
