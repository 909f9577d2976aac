// Compose foundation's Spacer for Kotlin callers: an empty view sized by its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) = D.b_2.b(currentComposer, modifier)
