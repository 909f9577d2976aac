// Compose UI's Modifier.focusRequester for Kotlin callers (a_2.a).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester).asModifier()
