// Compose foundation's padding modifiers and PaddingValues for Kotlin callers (PaddingElement, D.O_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

/**
 * PaddingElement here has no check, while Compose's padding throws IllegalArgumentException for a
 * negative value.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value).asModifier()

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.j(this, horizontal.value, vertical.value).asModifier()

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.l(this, start.value, top.value, end.value, bottom.value).asModifier()

fun Modifier.padding(paddingValues: D.N_2): Modifier = a_2.h(this, paddingValues).asModifier()

fun PaddingValues(all: Dp): D.N_2 = D.O_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): D.N_2 = a_2.a(horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): D.N_2 =
    D.O_2(start.value, top.value, end.value, bottom.value)
