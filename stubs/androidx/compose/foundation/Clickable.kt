// Compose foundation's clickable modifiers for Kotlin callers (ClickableElement).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/**
 * onClickLabel is dropped here; Compose uses it as the click's accessibility label.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) i(ClickableElement(onClick, null)).asModifier() else this

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    if (enabled) i(ClickableElement(onClick, onLongClick)).asModifier() else this
