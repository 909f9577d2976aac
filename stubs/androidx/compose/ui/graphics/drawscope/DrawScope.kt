// Compose UI's DrawScope for Kotlin callers: the Java one (n0.DrawScope), drawing on an Android Canvas.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = n0.DrawScope
